/*
 * Bundles six callbacks into one object with final fields: three of type c9.c_2, which take one
 * argument through f, and three of type c9.a_2, which take none through a. ActionRunner and
 * ScreenContent3 receive it.
 */
package app.norlator.ui2;

public final class ActionCallbacks {
  public final c9.c_2 onCreate;

  public final c9.c_2 onScan;

  public final c9.c_2 onMe;

  public final c9.a_2 onUnpair;

  public final c9.a_2 onSend;

  public final c9.a_2 onOpen;

  public ActionCallbacks(
      c9.c_2 onCreate,
      c9.c_2 onScan,
      c9.c_2 onMe,
      c9.a_2 onUnpair,
      c9.a_2 onSend,
      c9.a_2 onOpen) {
    // d9.l_2.e is called with each argument and its own name before any field is assigned.
    d9.l_2.e(onCreate, "onCreate");
    d9.l_2.e(onScan, "onScan");
    d9.l_2.e(onMe, "onMe");
    d9.l_2.e(onUnpair, "onUnpair");
    d9.l_2.e(onSend, "onSend");
    d9.l_2.e(onOpen, "onOpen");

    this.onCreate = onCreate;
    this.onScan = onScan;
    this.onMe = onMe;
    this.onUnpair = onUnpair;
    this.onSend = onSend;
    this.onOpen = onOpen;
  }
}
