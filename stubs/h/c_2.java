// Link declaration: androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia under the name the app's files call it by.
package h;

import link.Link;

@Link("androidx/activity/result/contract/ActivityResultContracts$PickMultipleVisualMedia")
public class c_2 extends a.a_2 {
    public c_2(int maxItems) {}
    public native android.content.Intent createIntent(android.content.Context context, Object input);
    public native Object parseResult(int resultCode, android.content.Intent intent);
}
