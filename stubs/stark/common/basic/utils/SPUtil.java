// Stand-in for the maker's preference helper (not served), on SharedPreferences.
package stark.common.basic.utils;

import android.content.*;

public class SPUtil {
    public static String getString(Context context, String key, String defValue) {
        return context.getSharedPreferences("sp", 0).getString(key, defValue);
    }

    public static void putString(Context context, String key, String value) {
        context.getSharedPreferences("sp", 0).edit().putString(key, value).apply();
    }
}
