// Plain stand-in for the maker's ad and statistics service, which is not rebuilt: shows nothing.
package stark.common.basic.event;

import android.app.*;
import android.view.*;

public class EventStatProxy {
    public static EventStatProxy getInstance() {
        return new EventStatProxy();
    }

    public void statEvent1(Activity activity, ViewGroup container) {
    }

    public void statEvent5(Activity activity, ViewGroup container) {
    }
}
