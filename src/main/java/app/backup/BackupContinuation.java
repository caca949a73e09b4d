/*
 * Saves the suspended state of SyncManager.uploadPhoto as a coroutine continuation: the L$ and Z$
 * fields keep its locals across suspensions, and q resumes the upload by calling uploadPhoto again
 * with this object.
 */
package app.backup;

import android.net.Uri;
import app.pairing.SyncManager;

public final class BackupContinuation
        extends t8.c_2 {
  public Moment L$0;
  public Uri L$1;
  public Moment L$2;
  public d9.x_2 L$3;
  public d9.x_2 L$4;
  public boolean Z$0;
  public Object result;
  public int label;
  public final SyncManager service;

    public BackupContinuation(SyncManager service, t8.c_2 completion)
  {
    super(completion);
    this.service = service;
  }

  @Override
  public final Object q(Object result) {
    this.result = result;
    this.label |= 0x80000000;
    return this.service.uploadPhoto(null, null, false, this);
  }
}
