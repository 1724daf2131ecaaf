/*
 * Named colour slots that a theme maps to actual colour values.
 */
package com.sydato.models;

public enum ThemeColor {
    APP_BGD_ICON_PRIMARY,
    APP_BGD_TEXT_MAIN,
    APP_BGD_TEXT_SUB
}
