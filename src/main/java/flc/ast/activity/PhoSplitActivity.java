/*
 * Joins all picked images into one, stacked top to bottom for position 0 and side by side
 * otherwise, and shows the result in the filter editor's image view.
 */
package flc.ast.activity;

import android.graphics.*;
import android.view.*;

import codeformers.chuqi.facai.R;

import com.chad.library.adapter.base.*;

import flc.ast.bean.*;

import java.util.*;

public class PhoSplitActivity extends PhoAddFilterActivity {
    public static MyRecordAllBean myRecordBean;

    private final List<Bitmap> bitmaps = new ArrayList<>();

    @Override
    protected void initView() {
        // Decodes every picked path up front; takePaths clears the shared list, so this can run
        // only once.
        for (String path : SelPhotoActivity.takePaths(myRecordBean)) {
            bitmaps.add(BitmapFactory.decodeFile(path));
        }
        initEdit(myRecordBean, R.array.split, 0);
    }

    @Override
    protected void onItemClickCallback(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        boolean vertical = position == 0;
        int w = 0, h = 0;
        for (Bitmap b : bitmaps) {
            // Vertically, the width is the widest image and the height is the sum, so 100x50 and
            // 80x70 give 100x120; side by side they give 180x70.
            w = vertical ? Math.max(w, b.getWidth()) : w + b.getWidth();
            h = vertical ? h + b.getHeight() : Math.max(h, b.getHeight());
        }
        Bitmap joined = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(joined);
        int offset = 0;
        for (Bitmap b : bitmaps) {
            canvas.drawBitmap(b, vertical ? 0 : offset, vertical ? offset : 0, null);
            offset += vertical ? b.getHeight() : b.getWidth();
        }
        mDataBinding.ivFilterImg.setImageBitmap(joined);
    }
}
