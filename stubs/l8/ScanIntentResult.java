// Link declaration: com.journeyapps.barcodescanner.ScanIntentResult under the name the app's files call it by (an alias of m8.u_2).
package l8;

import link.Link;

@Link("com/journeyapps/barcodescanner/ScanIntentResult")
public class ScanIntentResult extends m8.u_2 {
    private ScanIntentResult() {}

    /** The private contents field: read through getContents(). */
    @Link("getContents:()Ljava/lang/String;")
    public String contents;
}
