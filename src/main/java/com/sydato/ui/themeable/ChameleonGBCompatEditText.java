/*
 * Edit text marked as replacing AppCompatEditText, recoloring its text, hint, cursor and, for one
 * style family, its background tint from an AppTheme whenever applyTheme is called.
 */
package com.sydato.ui.themeable;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.sydato.chameleon.ChameleonStyleGraph;
import com.sydato.chameleon.R;
import com.sydato.chameleon.ReplacesView;
import com.sydato.models.ThemeColor;
import com.sydato.ui.theme.AppTheme;
import com.sydato.ui.theme.AppThemeThemeable;

@ReplacesView(viewClass = AppCompatEditText.class)
public class ChameleonGBCompatEditText extends GBCompatEditText implements AppThemeThemeable {

    public ChameleonGBCompatEditText(Context context) {
        super(context);
    }

    public ChameleonGBCompatEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChameleonGBCompatEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void applyTheme(AppTheme theme) {
        // The chameleon_style tag must already hold an Integer here; a missing tag fails on the
        // unboxing cast.
        final int styleId = (int) getTag(R.id.chameleon_style);

        // Tint only when the style graph resolves this view's style to the
        // GuidebookWidget_EditText family; other styles keep their own background.
        if (ChameleonStyleGraph.INSTANCE.findClosestParent(styleId, com.sydato.ui.R.style.GuidebookWidget_EditText)
                == com.sydato.ui.R.style.GuidebookWidget_EditText) {
            setSupportBackgroundTintList(
                ColorStateList.valueOf(theme.get(ThemeColor.APP_BGD_ICON_PRIMARY)));
        }

        // Text, hint and cursor colors are set whatever the style.
        setTextColor(theme.get(ThemeColor.APP_BGD_TEXT_MAIN));
        setHintTextColor(theme.get(ThemeColor.APP_BGD_TEXT_SUB));
        setCursorColor(theme.get(ThemeColor.APP_BGD_ICON_PRIMARY));
    }
}
