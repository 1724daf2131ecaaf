/*
 * Integer view identifiers as static final fields; webview here has a different value from the
 * layout class's webview.
 */
package app.resources;

public final class ViewIds 
{
    public static final int adjust_height = 2131296371;
    public static final int adjust_width = 2131296372;
    public static final int hybrid = 2131296997;
    public static final int none = 2131297215;
    public static final int normal = 2131297216;
    public static final int satellite = 2131297469;
    public static final int text;
    public static final int terrain = 0x7f0905aa;
    public static final int webview = 0x7f090635;
    public static final int window = 0x7f09063c;
    public static final int wrap_content = 0x7f09063f;

    /**
     * Because text is set here, it is not a compile-time constant and is read at run time.
     */
    static 
    {
        text = 0x7f0905ab;
    }
}
