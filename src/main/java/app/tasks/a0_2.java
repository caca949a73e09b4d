package app.tasks;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.norlator.MainActivity;

/**
 * Activity-result callback. Kind 4 (MainActivity's credential launcher): the device credential
 * screen unlocks the app when it returns RESULT_OK; any other result keeps the lock screen.
 */
public final class a0_2 implements ActivityResultCallback {
    public final int kind;
    public final Object owner;

    public a0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onActivityResult(Object result) {
        if (((ActivityResult) result).getResultCode() == -1) {
            ((MainActivity) this.owner).setLocked(false);
        }
    }
}
