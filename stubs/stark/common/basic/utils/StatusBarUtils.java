// Stand-in for the maker's status bar helper (not served): a transparent bar with the given UI flags.
package stark.common.basic.utils;

import android.app.*;

public class StatusBarUtils {
    public static void setStatusBarTranslate(Activity activity, int systemUiVisibility) {
        activity.getWindow().setStatusBarColor(0);
        activity.getWindow().getDecorView().setSystemUiVisibility(systemUiVisibility);
    }
}
