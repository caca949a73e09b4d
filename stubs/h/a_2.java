// Link declaration: androidx.activity.result.contract.ActivityResultContracts.CreateDocument under the name the app's files call it by.
package h;

import link.Link;

@Link("androidx/activity/result/contract/ActivityResultContracts$CreateDocument")
public class a_2 extends a.a_2 {
    public a_2(String mimeType) {}
    public native android.content.Intent createIntent(android.content.Context context, Object input);
    public native Object parseResult(int resultCode, android.content.Intent intent);
}
