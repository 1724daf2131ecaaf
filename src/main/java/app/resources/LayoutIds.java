package app.resources;

public final class LayoutIds
{
    /** The ID of the info_window layout. */
    public static final int info_window = 0x7f0c00f0;

    /** The ID of the text_bubble layout. */
    public static final int text_bubble;
    public static final int webview = 0x7f0c023c;

    /**
     * Assigned here, so text_bubble is not a compile-time constant.
     */
    static
    {
        text_bubble = 0x7f0c016b;
    }
}
