/*
 * Offers the photo tools as tiles and hands each one to SelPhotoActivity with a kind number from 1
 * to 8, which EditRecordFragment.gotoImgEditView later maps back to an editor. The choice travels
 * through static fields: gotoSelPhoto sets SelPhotoActivity.isMore and kind, and the filter tiles
 * also set PhoAddFilterActivity.FilterNum, all before the activity starts. Two other taps open
 * SearchToolsActivity and CameraShotActivity directly.
 */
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
        StatusBarUtils.setStatusBarTranslate(mActivity,View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR );
        EventStatProxy.getInstance().statEvent5(mActivity,mDataBinding.event5Container);
        EventStatProxy.getInstance().statEvent1(mActivity,mDataBinding.event1Container);
        mDataBinding.llPicSplicing.setOnClickListener(this);
        mDataBinding.llAddFilter.setOnClickListener(this);
        mDataBinding.llOneBeauty.setOnClickListener(this);
        mDataBinding.llAddText.setOnClickListener(this);
        mDataBinding.llPhotoClip.setOnClickListener(this);
        mDataBinding.llAddBg.setOnClickListener(this);
        mDataBinding.llColorAdjust.setOnClickListener(this);
        mDataBinding.llAddMosaic.setOnClickListener(this);
        mDataBinding.tvGoPhotos.setOnClickListener(this);
        mDataBinding.tvLookAll.setOnClickListener(this);
        mDataBinding.rvFilters1.setOnClickListener(this);
        mDataBinding.rvFilters2.setOnClickListener(this);
        mDataBinding.rvFilters3.setOnClickListener(this);
        mDataBinding.rvFilters4.setOnClickListener(this);
        mDataBinding.rlSearchTools.setOnClickListener(this);
    }

    /**
     * Only picture splicing (kind 1) asks for multiple selection; every other tool passes isMore
     * false.
     */
    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.llAddText:
                gotoSelPhoto(4, false);
                break;
            // Opens the filter tool without touching FilterNum, so it keeps whatever a filter tile
            // or tvLookAll last set.
            case R.id.llAddFilter:
                gotoSelPhoto(2, false);
                break;
            case R.id.llOneBeauty:
                gotoSelPhoto(3, false);
                break;
            case R.id.llPicSplicing:
                gotoSelPhoto(1, true);
                break;

            // Each filter preset sets FilterNum 1 to 4 before opening the same kind-2 picker;
            // tvLookAll below sets 0.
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
                gotoSelPhoto(5, false);
                break;
            case R.id.llAddBg:
                gotoSelPhoto(6, false);
                break;
            case R.id.llColorAdjust:
                gotoSelPhoto(7, false);
                break;
            case R.id.llAddMosaic:
                gotoSelPhoto(8, false);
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
     * The picker gets its settings only through these static fields, since no Intent extras are
     * passed. They are written before startActivity and stay until the next call overwrites them.
     */
    private void gotoSelPhoto(int kind, boolean isMore) {
        SelPhotoActivity.isMore = isMore;
        SelPhotoActivity.kind = kind;
        startActivity(SelPhotoActivity.class);
    }

}
