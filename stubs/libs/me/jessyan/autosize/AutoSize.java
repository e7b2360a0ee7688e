// Stand-in for AndroidAutoSize (not served by Maven Central): only the members this app calls.
// Screen scaling is not rebuilt here, so layouts keep their plain dp sizes.
package me.jessyan.autosize;

import android.content.Context;

public class AutoSize {

    public static void initCompatMultiProcess(Context context) {
    }
}
