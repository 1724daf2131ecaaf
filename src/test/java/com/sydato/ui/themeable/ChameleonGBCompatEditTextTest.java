/*
 * Checks that applying a theme to the Chameleon edit text sets its underline tint, text, hint and
 * cursor colours when tagged with the guidebook style. It also checks that the parent AppCompat
 * style leaves the background untinted. Tests run under Robolectric, so real Android views are
 * built on the JVM.
 */
package com.sydato.ui.themeable;

import static org.junit.Assert.*;

import android.graphics.drawable.GradientDrawable;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.sydato.chameleon.R;
import com.sydato.models.ThemeColor;
import com.sydato.ui.theme.AppTheme;

@RunWith(RobolectricTestRunner.class)
public class ChameleonGBCompatEditTextTest {

    private ChameleonGBCompatEditText themed(int styleId) {
        ChameleonGBCompatEditText view = new ChameleonGBCompatEditText(RuntimeEnvironment.getApplication());
        // The style goes in as a view tag before applyTheme, so it is already there when the theme
        // is applied.
        view.setTag(R.id.chameleon_style, styleId);
        // Distinct values 1, 2 and 3 let each assertion tell which theme colour reached which
        // property.
        view.applyTheme(new AppTheme(Map.of(
            ThemeColor.APP_BGD_ICON_PRIMARY, 1, ThemeColor.APP_BGD_TEXT_MAIN, 2, ThemeColor.APP_BGD_TEXT_SUB, 3)));
        return view;
    }

    @Test
    public void guidebookStyleTakesUnderlineTintAndColours() {
        ChameleonGBCompatEditText view = themed(com.sydato.ui.R.style.GuidebookWidget_EditText);
        // Icon primary tints the underline, text main colours the text, and text sub colours the
        // hint.
        assertEquals(1, view.getSupportBackgroundTintList().getDefaultColor());
        assertEquals(2, view.getCurrentTextColor());
        assertEquals(3, view.getCurrentHintTextColor());
        assertEquals(1, ((GradientDrawable) view.getTextCursorDrawable()).getColor().getDefaultColor());
    }

    @Test
    public void otherStyleKeepsBackgroundUntinted() {
        // Even the guidebook style's direct parent leaves the tint list null.
        assertNull(themed(androidx.appcompat.R.style.Widget_AppCompat_EditText).getSupportBackgroundTintList());
    }
}
