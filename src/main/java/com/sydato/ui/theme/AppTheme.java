/*
 * Holds a theme's colours, keyed by colour slot, for lookup by themed views.
 */
package com.sydato.ui.theme;

import java.util.Map;

import com.sydato.models.ThemeColor;

public class AppTheme {
    private final Map<ThemeColor, Integer> colors;

    public AppTheme(Map<ThemeColor, Integer> colors) {
        this.colors = colors;
    }

    /**
     * Every colour asked for must be a key of the map; a missing one fails when the null is
     * unboxed to int.
     */
    public int get(ThemeColor color) {
        return colors.get(color);
    }
}
