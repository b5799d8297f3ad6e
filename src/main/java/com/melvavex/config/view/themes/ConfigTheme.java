/*
 * String constants giving the CSS style class names for config fields, striped rows, and name and
 * value cells.
 */
package com.melvavex.config.view.themes;

public final class ConfigTheme {

    public static final String CSS_CONFIG_FIELD = "configField";
    public static final String CSS_STRIPED = "striped";
    public static final String CSS_CONFIG_NAME = "configCellName";
    public static final String CSS_CONFIG_VALUE = "configCellValue";

}
