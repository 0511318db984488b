// Stand-in for the maker's view of this name (not served): the plain view it extends.
package com.stark.imgedit.view.imagezoom;

import android.content.*;
import android.util.*;
import android.widget.*;

public class ImageViewTouch extends ImageView {
    public ImageViewTouch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
