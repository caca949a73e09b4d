// Adapter (not a link declaration): com.journeyapps.barcodescanner.ScanOptions as the app's files use it under
// this name, whose compiled-in code wrote its private desiredBarcodeFormats field and read its private
// moreExtras map. The formats are applied through setDesiredBarcodeFormats when the scan intent is built;
// moreExtras is the real extras map. Shipped with the app.
package l8;

import android.content.Context;
import android.content.Intent;
import java.util.Collection;
import java.util.HashMap;

public class ScanOptions extends com.journeyapps.barcodescanner.ScanOptions {
    public final HashMap moreExtras;
    public Collection desiredBarcodeFormats;

    public ScanOptions() {
        moreExtras = (HashMap) getMoreExtras();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Intent createScanIntent(Context context) {
        setDesiredBarcodeFormats(desiredBarcodeFormats);
        return super.createScanIntent(context);
    }
}
