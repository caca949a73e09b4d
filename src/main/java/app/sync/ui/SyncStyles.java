/*
 * Holds two static t_2 values, headlineStyle and captionStyle, each built once in the static
 * initializer from its own CompileTimeValue(15).
 */
package app.sync.ui;

import defaults.CompileTimeValue;

import y0.t_2;

public abstract class SyncStyles {
    public static final t_2 captionStyle;
    public static final t_2 headlineStyle;

    static {
        CompileTimeValue compileTimeValue = new CompileTimeValue(15);
        headlineStyle = new t_2(compileTimeValue);
        CompileTimeValue compileTimeValue2 = new CompileTimeValue(15);
        captionStyle = new t_2(compileTimeValue2);
    }
}
