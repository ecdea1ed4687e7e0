// Stand-in for the anti-addiction kit's error log (its core is not part of this repo).
package a.d.a.o;

import android.util.Log;

public class b_2 {

    private static final String TAG = "AntiAddiction";

    public static void b(String message) {
        Log.e(TAG, String.valueOf(message));
    }
}
