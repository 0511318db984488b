package flc.ast.fragment;

import android.view.View;

import codeformers.chuqi.facai.R;

import flc.ast.activity.CameraShotActivity;
import flc.ast.activity.PhoAddFilterActivity;
import flc.ast.activity.SearchToolsActivity;
import flc.ast.activity.SelPhotoActivity;
import flc.ast.databinding.FragmentImgEditBinding;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.StatusBarUtils;

/**
 * Image tool menu: each tool stores a kind number in SelPhotoActivity's statics, and
 * EditRecordFragment later maps that kind back to the editor.
 */
public class ImgEditFragment extends BaseNoModelFragment<FragmentImgEditBinding> {

    @Override
    public int getPageType() {
        return 1;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        // 8192 equals View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, the flag that draws dark status bar
        // icons.
        StatusBarUtils.setStatusBarTranslate(mActivity,8192 );
        EventStatProxy.getInstance().statEvent5(mActivity,((FragmentImgEditBinding)mDataBinding).event5Container);
        EventStatProxy.getInstance().statEvent1(mActivity,((FragmentImgEditBinding)mDataBinding).event1Container);
        ((FragmentImgEditBinding) mDataBinding).llPicSplicing.setOnClickListener(this);
        ((FragmentImgEditBinding) mDataBinding).llAddFilter.setOnClickListener(this);
        ((FragmentImgEditBinding) mDataBinding).llOneBeauty.setOnClickListener(this);
        ((FragmentImgEditBinding) mDataBinding).llAddText.setOnClickListener(this);
        ((FragmentImgEditBinding) mDataBinding).llPhotoClip.setOnClickListener(this);
        ((FragmentImgEditBinding) mDataBinding).llAddBg.setOnClickListener(this);
        ((FragmentImgEditBinding) mDataBinding).llColorAdjust.setOnClickListener(this);
        ((FragmentImgEditBinding) mDataBinding).llAddMosaic.setOnClickListener(this);
        ((FragmentImgEditBinding) mDataBinding).tvGoPhotos.setOnClickListener(this);
        ((FragmentImgEditBinding) mDataBinding).tvLookAll.setOnClickListener(this);
        ((FragmentImgEditBinding) mDataBinding).rvFilters1.setOnClickListener(this);
        ((FragmentImgEditBinding) mDataBinding).rvFilters2.setOnClickListener(this);
        ((FragmentImgEditBinding) mDataBinding).rvFilters3.setOnClickListener(this);
        ((FragmentImgEditBinding) mDataBinding).rvFilters4.setOnClickListener(this);
        ((FragmentImgEditBinding) mDataBinding).rlSearchTools.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        // Kind 1 splice, 2 filter, 3 one-key beauty, 4 text, 5 clip, 6 background, 7 colour
        // adjust, 8 mosaic; these must stay equal to the record kinds "1" to "8".
        int kind = 0;
        switch (view.getId()) {
            case R.id.llAddText:
                kind = 4;
                gotoSelPhoto(kind, false);
                break;
            case R.id.llAddFilter:
                kind = 2;
                gotoSelPhoto(kind, false);
                break;
            case R.id.llOneBeauty:
                kind = 3;
                gotoSelPhoto(kind, false);
                break;
            case R.id.llPicSplicing:
                kind = 1;
                // Only splicing picks several photos, so only it passes true.
                gotoSelPhoto(kind, true);
                break;

            // Preset filter shortcuts choose a filter through a static on PhoAddFilterActivity
            // before the photo picker opens; "view all" sets it to 0.
            case R.id.rvFilters1:
                PhoAddFilterActivity.FilterNum = 1;
                gotoSelPhoto(2, false);
                break;
            case R.id.rvFilters2:
                PhoAddFilterActivity.FilterNum = 2;
                gotoSelPhoto(2, false);
                break;
            case R.id.rvFilters3:
                PhoAddFilterActivity.FilterNum = 3;
                gotoSelPhoto(2, false);
                break;
            case R.id.rvFilters4:
                PhoAddFilterActivity.FilterNum = 4;
                gotoSelPhoto(2, false);
                break;
            case R.id.rlSearchTools:
                startActivity(SearchToolsActivity.class);
                break;
            case R.id.tvLookAll:
                PhoAddFilterActivity.FilterNum = 0;
                gotoSelPhoto(2, false);
                break;
            case R.id.llPhotoClip:
                kind = 5;
                gotoSelPhoto(kind, false);
                break;
            case R.id.llAddBg:
                kind = 6;
                gotoSelPhoto(kind, false);
                break;
            case R.id.llColorAdjust:
                kind = 7;
                gotoSelPhoto(kind, false);
                break;
            case R.id.llAddMosaic:
                kind = 8;
                gotoSelPhoto(kind, false);
                break;
            case R.id.tvGoPhotos:
                startActivity(CameraShotActivity.class);
                break;
        }
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_img_edit;
    }

    /**
     * Statics are set before the start so the picker reads them when it is created; they remain
     * set until the next tool writes them.
     */
    private void gotoSelPhoto(int kind, boolean isMore) {
        SelPhotoActivity.isMore = isMore;
        SelPhotoActivity.kind = kind;
        startActivity(SelPhotoActivity.class);
    }

}
