/*
 * Applies one of a set of 4x5 colour matrices to the displayed image, chosen from a string-array
 * list whose row positions index matrices. The three-argument initEdit does the shared setup for
 * this class and its subclasses: it keeps the decoded image in bitmap, shows it, fills the list
 * and applies the entry at position first.
 */
package flc.ast.activity;

import android.graphics.*;
import android.view.*;

import codeformers.chuqi.facai.R;

import com.chad.library.adapter.base.*;

import flc.ast.bean.*;
import flc.ast.databinding.*;

/** Kind "2": colour filters; the other editors on this layout extend it with their own options. */
public class PhoAddFilterActivity extends BaseEditActivity<ActivityPhoAddFilterBinding> {
    public static MyRecordAllBean myRecordBean;
    /**
     * Sets the position selected on open; it must be below matrices.length.
     */
    public static int FilterNum;

    protected Bitmap bitmap;
    // None, black and white, sepia, invert, warm: the order of R.array.filters.
    protected float[][] matrices = {{1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0},
            {.3f, .59f, .11f, 0, 0, .3f, .59f, .11f, 0, 0, .3f, .59f, .11f, 0, 0, 0, 0, 0, 1, 0},
            {.39f, .77f, .19f, 0, 0, .35f, .69f, .17f, 0, 0, .27f, .53f, .13f, 0, 0, 0, 0, 0, 1, 0},
            {-1, 0, 0, 0, 255, 0, -1, 0, 0, 255, 0, 0, -1, 0, 255, 0, 0, 0, 1, 0},
            {1.2f, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, .8f, 0, 0, 0, 0, 0, 1, 0}};

    @Override
    protected int onCreate() {
        return R.layout.activity_pho_add_filter;
    }

    @Override
    protected void initView() {
        initEdit(myRecordBean, R.array.filters, FilterNum);
    }

    protected void initEdit(MyRecordAllBean bean, int arrayId, int first) {
        bitmap = initEdit(mDataBinding.ivFilterBack, mDataBinding.ivFilterSave, mDataBinding.rlPicFilterView, bean);
        mDataBinding.ivFilterImg.setImageBitmap(bitmap);
        initList(mDataBinding.srFilterList, arrayId);
        // Adapter and view are null here, so no override of onItemClickCallback may use them.
        onItemClickCallback(null, null, first);
    }

    @Override
    protected void onItemClickCallback(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        mDataBinding.ivFilterImg.setColorFilter(new ColorMatrixColorFilter(matrices[position]));
    }
}
