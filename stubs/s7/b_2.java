// Link declaration for com.google.zxing.common.BitMatrix (zxing core, which zxing-android-embedded brings) under the
// name the app's files call it by; its width and height are read as fields, through the getters.
package s7;

import link.Link;

@Link("com/google/zxing/common/BitMatrix")
public final class b_2 {
    @Link("getWidth:()I") public int f;
    @Link("getHeight:()I") public int g;

    private b_2() {
    }

    @Link("get") public native boolean b(int x, int y);
}
