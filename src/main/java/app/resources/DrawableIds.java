/*
 * Integer identifiers for drawable resources, kept as static final fields.
 */
package app.resources;

public final class DrawableIds
{
    public static final int bubble_mask;
    public static final int bubble_shadow;
    public static final int ic_plusone_small_off_client = 2131231253;
    public static final int ic_plusone_medium_off_client = 2131231252;
    public static final int ic_plusone_tall_off_client = 2131231255;
    public static final int ic_plusone_standard_off_client = 2131231254;
    public static final int common_full_open_on_phone = 2131230967;

    /**
     * Because these two are assigned here, they are not compile-time constants, so other classes
     * read them at run time instead of inlining them.
     */
    static 
    {
        bubble_mask = 2131230855;
        bubble_shadow = 2131230856;
    }
}
