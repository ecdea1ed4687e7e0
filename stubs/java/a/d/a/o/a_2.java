// Stand-in for the anti-addiction kit's check whether an activity can no longer show a dialog.
package a.d.a.o;

import android.app.Activity;

import com.tapsdk.antiaddictionui.utils.ActivityUtils;

public class a_2 {

    public static boolean a(Activity activity) {
        return ActivityUtils.isUnavailable(activity);
    }
}
