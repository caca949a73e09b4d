// Link declaration: com.journeyapps.barcodescanner.ScanIntentResult under the name the app's files call it by.
package m8;

import link.Link;

@Link("com/journeyapps/barcodescanner/ScanIntentResult")
public class u_2 {
    protected u_2() {}

    /** The private contents field: read through getContents(). */
    @Link("getContents:()Ljava/lang/String;")
    public String a;
}
