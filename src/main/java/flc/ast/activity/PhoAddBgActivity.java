/*
 * Background editor: shows the chosen image and sets a background colour picked from the "colors"
 * list, and BaseEditActivity saves the edit view.
 */
package flc.ast.activity;

import android.graphics.*;
import android.view.*;

import codeformers.chuqi.facai.R;

import com.chad.library.adapter.base.*;

import flc.ast.bean.*;
import flc.ast.databinding.*;

public class PhoAddBgActivity extends BaseEditActivity<ActivityPhoAddBgBinding> {
    public static MyRecordAllBean myRecordBean;

    @Override
    protected int onCreate() {
        return R.layout.activity_pho_add_bg;
    }

    @Override
    protected void initView() {
        mDataBinding.ivBgImg.setImageBitmap(initEdit(mDataBinding.ivBgBack, mDataBinding.ivBgSave, mDataBinding.rlBgView, myRecordBean));
        initList(mDataBinding.srBgList, R.array.colors);
    }

    @Override
    protected void onItemClickCallback(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Each entry must be a string that Color.parseColor accepts, such as "#RRGGBB"; anything
        // else throws.
        mDataBinding.ivBgImgShow.setBackgroundColor(Color.parseColor((String) adapter.getItem(position)));
    }
}
