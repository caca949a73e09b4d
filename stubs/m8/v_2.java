// Adapter (not a link declaration): com.journeyapps.barcodescanner.ScanOptions as the app's files use it, whose
// compiled-in code wrote its private desiredBarcodeFormats field (b) and read its private moreExtras map (a).
// The formats written to b are applied through setDesiredBarcodeFormats when the scan intent is built; a is
// the real extras map. Shipped with the app.
package m8;

import android.content.Context;
import android.content.Intent;
import com.journeyapps.barcodescanner.ScanOptions;
import java.util.Collection;
import java.util.HashMap;

public class v_2 extends ScanOptions {
    public final HashMap a;
    public Collection b;

    public v_2() {
        a = (HashMap) getMoreExtras();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Intent createScanIntent(Context context) {
        setDesiredBarcodeFormats(b);
        return super.createScanIntent(context);
    }
}
