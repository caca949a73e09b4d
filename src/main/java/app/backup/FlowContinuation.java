/*
 * Coroutine continuation that stores the resumed result, sets the top bit of label and calls m on
 * the store with null and itself.
 */
package app.backup;

public final class FlowContinuation
  extends t8.c_2
{
  public Object result;
  public int label;
  public final i4.q_2 store;

  public FlowContinuation(i4.q_2 store, r8.c_2 completion)
  {
    super(completion);
    this.store = store;
  }

  @Override
  public final Object q(Object result)
  {
    this.result = result;
    this.label |= 0x80000000;
    return this.store.m(null, this);
  }
}
