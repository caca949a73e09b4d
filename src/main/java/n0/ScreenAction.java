/*
 * Declares one operation, runSuspend, that takes a ScreenDataSource and an i_2 and returns an
 * untyped Object.
 */
package n0;

import u8.i_2;

public interface ScreenAction {
    Object runSuspend(ScreenDataSource screenDataSource, i_2 suspendLambda);
}
