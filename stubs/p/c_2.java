// Link declaration: androidx.compose.animation.core.Animatable under the name the app's files call it by.
package p;

import link.Link;

@Link("androidx/compose/animation/core/Animatable")
public class c_2 {
}
