// Link declaration: androidx.compose.ui.layout.Placeable under the name the app's files call it by (canonical alias).
// Not a Java subclass of the real class (Java cannot implement its mangled members).
package n2;

import link.Link;

@Link("androidx/compose/ui/layout/Placeable")
public abstract class h1_2 {
    @Link("getWidth:()I") public int f;
    @Link("getHeight:()I") public int g;
}
