/*
 * Brightness, contrast and saturation editor. Four rows switch which slider panel is visible, with
 * the first row showing none, and highlight that row's label; the row thumbnails reuse the main
 * image's drawable. Any slider move rebuilds a single colour matrix from the current positions of
 * all three sliders, so the adjustments combine rather than replace each other.
 */
package flc.ast.activity;

import android.graphics.*;
import android.view.*;
import android.widget.*;

import codeformers.chuqi.facai.R;

import flc.ast.bean.*;
import flc.ast.databinding.*;

public class PhoColorAdjustActivity extends BaseEditActivity<ActivityPhoColorAdjustBinding> implements SeekBar.OnSeekBarChangeListener {
    public static MyRecordAllBean myRecordBean;

    @Override
    protected int onCreate() {
        return R.layout.activity_pho_color_adjust;
    }

    @Override
    protected void initView() {
        ActivityPhoColorAdjustBinding b = mDataBinding;
        b.ivPicLightImg.setImageBitmap(initEdit(b.ivAdjustBack, b.ivAdjustSave, b.rlPicLightView, myRecordBean));
        for (ImageView iv : new ImageView[]{b.ivArtworkImg, b.ivLightImg, b.ivRatioImg, b.ivSaturateImg}) iv.setImageDrawable(b.ivPicLightImg.getDrawable());
        for (View row : new View[]{b.llArtwork, b.llLight, b.llRatio, b.llSaturate}) row.setOnClickListener(this);
        for (SeekBar sb : new SeekBar[]{b.sbLight, b.sbRatio, b.sbSaturate}) sb.setOnSeekBarChangeListener(this);
        onClickCallback(b.llArtwork);
    }

    @Override
    protected void onClickCallback(View view) {
        ActivityPhoColorAdjustBinding b = mDataBinding;
        b.llShowLight.setVisibility(view == b.llLight ? View.VISIBLE : View.GONE);
        b.llShowRatio.setVisibility(view == b.llRatio ? View.VISIBLE : View.GONE);
        b.llShowSaturate.setVisibility(view == b.llSaturate ? View.VISIBLE : View.GONE);
        // A label counts as selected when its direct parent is the clicked row.
        for (View row : new View[]{b.tvArtworkWZ, b.tvLightWZ, b.tvRatioWZ, b.tvSaturateWZ}) row.setSelected(row.getParent() == view);
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        float contrast = mDataBinding.sbRatio.getProgress() / 100f;
        // Contrast scales around mid-grey: with ratio at 150, contrast is 1.5 and the offset is
        // 128 × -0.5 = -64, so 128 stays 128. Light then adds its position minus 100 on top.
        float offset = 128 * (1 - contrast) + mDataBinding.sbLight.getProgress() - 100;
        ColorMatrix matrix = new ColorMatrix();
        matrix.setSaturation(mDataBinding.sbSaturate.getProgress() / 100f);
        // postConcat applies contrast and brightness after the saturation step; with every slider
        // at 100 the result is the identity.
        matrix.postConcat(new ColorMatrix(new float[]{contrast, 0, 0, 0, offset, 0, contrast, 0, 0, offset,
                0, 0, contrast, 0, offset, 0, 0, 0, 1, 0}));
        mDataBinding.ivPicLightImg.setColorFilter(new ColorMatrixColorFilter(matrix));
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
