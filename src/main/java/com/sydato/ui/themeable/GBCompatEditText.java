/*
 * Edit text that adds a runtime way to recolour its text cursor, so callers can match a theme
 * without a drawable resource.
 */
package com.sydato.ui.themeable;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class GBCompatEditText extends AppCompatEditText {

    public GBCompatEditText(Context context) {
        super(context);
    }

    /**
     * Lets the view be inflated from XML layouts.
     */
    public GBCompatEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GBCompatEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Draws the text cursor in the given colour, about 2dp wide. */
    public void setCursorColor(int color) {
        // Each call builds a fresh drawable rather than tinting the current one.
        GradientDrawable cursor = new GradientDrawable();
        cursor.setColor(color);
        // Width is converted from dp to pixels: at density 2.625, 2 × 2.625 = 5.25 rounds to 5 px.
        cursor.setSize(Math.round(2 * getResources().getDisplayMetrics().density), 0);
        setTextCursorDrawable(cursor);
    }
}
