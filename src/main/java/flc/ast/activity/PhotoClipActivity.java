/*
 * Crops the source image to a centred rectangle with the chosen width-to-height ratio; position 0
 * keeps the whole image.
 */
package flc.ast.activity;

import android.graphics.*;
import android.view.*;

import codeformers.chuqi.facai.R;

import com.chad.library.adapter.base.*;

import flc.ast.bean.*;

public class PhotoClipActivity extends PhoAddFilterActivity {
    public static MyRecordAllBean myRecordBean;

    // Original, 1:1, 3:4, 16:9: the order of R.array.clip.
    private static final float[] RATIOS = {0, 1, 3 / 4f, 16 / 9f};

    @Override
    protected void initView() {
        initEdit(myRecordBean, R.array.clip, 0);
    }

    @Override
    protected void onItemClickCallback(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        // The zero ratio at index 0 is never divided by, because of this position check.
        if (position > 0) {
            // Trims whichever side is too long: 1000x800 at 1:1 becomes 800x800, cut 100 in from
            // the left and right.
            if (w > h * RATIOS[position]) w = Math.round(h * RATIOS[position]);
            else h = Math.round(w / RATIOS[position]);
        }
        mDataBinding.ivFilterImg.setImageBitmap(Bitmap.createBitmap(bitmap, (bitmap.getWidth() - w) / 2, (bitmap.getHeight() - h) / 2, w, h));
    }
}
