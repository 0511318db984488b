/*
 * Mosaic editor: the decoded image becomes mosaicPaintView's source. The view's erase flag, block
 * size and paint size are then driven by a pen and eraser pair, the "mosaic_sizes" list and a seek
 * bar. BaseEditActivity saves the result.
 */
package flc.ast.activity;

import android.graphics.*;
import android.view.*;
import android.widget.*;

import codeformers.chuqi.facai.R;

import com.chad.library.adapter.base.*;

import flc.ast.bean.*;
import flc.ast.databinding.*;

public class PhoAddMosaicActivity extends BaseEditActivity<ActivityPhoAddMosaicBinding> implements SeekBar.OnSeekBarChangeListener {
    public static MyRecordAllBean myRecordBean;

    @Override
    protected int onCreate() {
        return R.layout.activity_pho_add_mosaic;
    }

    @Override
    protected void initView() {
        Bitmap bitmap = initEdit(mDataBinding.ivMosaicBack, mDataBinding.ivMosaicSave, mDataBinding.rlMosaicBG, myRecordBean);
        mDataBinding.ivMosaicImg.setImageBitmap(bitmap);
        mDataBinding.mosaicPaintView.setSrcBitmap(bitmap);
        mDataBinding.ivPan.setOnClickListener(this);
        mDataBinding.ivEraser.setOnClickListener(this);
        mDataBinding.sbMosaic.setOnSeekBarChangeListener(this);
        initList(mDataBinding.srMosaicList, R.array.mosaic_sizes);
        // Starts in pen mode.
        onClickCallback(mDataBinding.ivPan);
    }

    @Override
    protected void onClickCallback(View view) {
        // One handler serves both buttons: the clicked one is drawn at full alpha and the other at
        // 0.4, and erasing is on only for the eraser.
        mDataBinding.mosaicPaintView.setErase(view == mDataBinding.ivEraser);
        mDataBinding.ivPan.setAlpha(view == mDataBinding.ivPan ? 1 : .4f);
        mDataBinding.ivEraser.setAlpha(view == mDataBinding.ivEraser ? 1 : .4f);
    }

    @Override
    protected void onItemClickCallback(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Entries of mosaic_sizes must parse as integers; a non-numeric entry throws
        // NumberFormatException.
        mDataBinding.mosaicPaintView.setBlockSize(Integer.parseInt((String) adapter.getItem(position)));
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Offset by 10, so seek position 0 still gives a paint size of 10.
        mDataBinding.mosaicPaintView.setPaintSize(progress + 10);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
