/*
 * Coroutine continuation for SyncManager.clearPairing: q stores the resumed result, sets the top
 * bit of label and re-enters clearPairing with this object.
 */
package app.backup;

import app.pairing.SyncManager;

public final class FetchContinuation
  extends t8.c_2
{
  public Object result;
  public int label;
  public final SyncManager service;

    public FetchContinuation(SyncManager service, t8.c_2 completion)
  {
    super(completion);
    this.service = service;
  }

  @Override
  public final Object q(Object result) {
    this.result = result;
    this.label |= 0x80000000;
    return this.service.clearPairing(this);
  }
}
