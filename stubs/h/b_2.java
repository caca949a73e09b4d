// Adapter (not a link declaration): the app's build merged several no-argument activity-result contracts
// into one class chosen by a kind; this class builds the real contract for the kind and delegates to it.
// Kinds as the callers use them: 0 OpenDocument (launched with a MIME-type array, result a document Uri),
// 1 OpenDocumentTree (result a folder Uri), 2 PickVisualMedia (launched with a PickVisualMediaRequest),
// 3 RequestPermission, 4 StartActivityForResult, 5 zxing ScanContract (launched with ScanOptions).
// Shipped with the app.
package h;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import com.journeyapps.barcodescanner.ScanContract;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 extends ActivityResultContract {
    public final int kind;
    private final ActivityResultContract contract;

    public b_2(int kind) {
        this.kind = kind;
        switch (kind) {
            case 0: contract = new ActivityResultContracts.OpenDocument(); break;
            case 1: contract = new ActivityResultContracts.OpenDocumentTree(); break;
            case 2: contract = new ActivityResultContracts.PickVisualMedia(); break;
            case 3: contract = new ActivityResultContracts.RequestPermission(); break;
            case 4: contract = new ActivityResultContracts.StartActivityForResult(); break;
            case 5: contract = new ScanContract(); break;
            default: throw new IllegalArgumentException("no activity-result contract of kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }

    @Override
    public String toString() {
        return contract.toString();
    }
}
