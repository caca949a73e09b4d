/*
 * Exposes a theme, and for each w_2 target a duration and a resolved style.
 */
package n0;

import n2.w_2;

public interface ScreenDataSource {
    j0.c_2 getTheme();

    long getDuration(w_2 target);

    v1.c_2 resolveStyle(w_2 target);
}
