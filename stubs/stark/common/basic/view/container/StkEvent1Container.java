// Stand-in for the maker's view of this name (not served): the plain view it extends.
package stark.common.basic.view.container;

import android.content.*;
import android.util.*;
import android.widget.*;

public class StkEvent1Container extends FrameLayout {
    public StkEvent1Container(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
