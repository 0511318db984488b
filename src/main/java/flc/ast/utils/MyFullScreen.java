/*
 * A VideoView whose onMeasure takes its width and height straight from the parent's measure specs
 * through getDefaultSize, not from the video's own size.
 */
package flc.ast.utils;

import android.content.*;
import android.util.*;
import android.widget.*;

public class MyFullScreen extends VideoView {

    public MyFullScreen(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));
    }
}
