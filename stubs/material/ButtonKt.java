// Link declaration: androidx.compose.material3.ButtonKt under a readable name the app's files call it by. The app calls
// TextButton in a shorter form, so the call goes to an adapter.
package material;

import link.Link;

@Link("androidx/compose/material3/ButtonKt")
public class ButtonKt {
    /** Button, four optional parameters. */
    @Link("m3adapters/M3.button4")
    public static native void button(Object onClick, Object modifier, boolean enabled, Object s3, Object s4, Object s5, Object s6,
            Object content, Object composer, int changed, int defaults);

    /** TextButton, three optional parameters (the name LambdaDispatcher's kind 13 calls it by). */
    @Link("m3adapters/M3.textButton3")
    public static native void button(Object onClick, Object modifier, boolean enabled, Object s3, Object s4, Object s5,
            Object content, Object composer, int changed, int defaults);

    @Link("m3adapters/M3.textButton3")
    public static native void textButton(Object onClick, Object modifier, boolean enabled, Object s3, Object s4, Object s5,
            Object content, Object composer, int changed, int defaults);
}
