/*
 * Coroutine continuation for SyncManager.resetWithDelay: I$0 keeps an int local across
 * suspensions, and q stores the result and re-enters resetWithDelay with 0 and this object.
 */
package app.backup;

import app.pairing.SyncManager;

public final class IndexContinuation
        extends t8.c_2
{
  public int I$0;
  public Object result;
  public int label;
  public final SyncManager service;

    public IndexContinuation(SyncManager service, t8.c_2 completion)
  {
    super(completion);
    this.service = service;
  }

  @Override
  public final Object q(Object result) {
    this.result = result;
    this.label |= 0x80000000;
    return this.service.resetWithDelay(0, this);
  }
}
