// Stand-in for the maker's view of this name (not served): the plain view it extends.
package stark.common.basic.view.container;

import android.content.*;
import android.util.*;

import androidx.core.widget.*;

public class StkNestedScrollView extends NestedScrollView {
    public StkNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
