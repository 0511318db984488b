/*
 * Offers the video tools as tiles and opens SelVideoActivity with a kind number from 21 to 28, the
 * range EditRecordFragment.gotoVideoEditView maps back to an editor; the search entry opens
 * SearchToolsActivity instead. gotoSelVideo passes the kind and a multi-select flag through
 * SelVideoActivity's static fields before starting it.
 */
package flc.ast.fragment;

import android.view.View;

import codeformers.chuqi.facai.R;

import flc.ast.activity.SearchToolsActivity;
import flc.ast.activity.SelVideoActivity;
import flc.ast.databinding.FragmentVideoEditBinding;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;

public class VideoEditFragment extends BaseNoModelFragment<FragmentVideoEditBinding> {

    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent5(mActivity,mDataBinding.event5Container);
        EventStatProxy.getInstance().statEvent1(mActivity,mDataBinding.event1Container);
        mDataBinding.tvVideoConv.setOnClickListener(this);
        mDataBinding.tvVideoGIF.setOnClickListener(this);
        mDataBinding.llVideoSpeed.setOnClickListener(this);
        mDataBinding.llVideoCut.setOnClickListener(this);
        mDataBinding.llVideoMosaic.setOnClickListener(this);
        mDataBinding.llVideoEffects.setOnClickListener(this);
        mDataBinding.llVideoPlayback.setOnClickListener(this);
        mDataBinding.llVideoBack.setOnClickListener(this);
        mDataBinding.tvSeaTools.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tvVideoConv:
                gotoSelVideo(21,false);
                break;
            case R.id.tvVideoGIF:
                gotoSelVideo(22,false);
                break;
            case R.id.llVideoSpeed:
                gotoSelVideo(23,false);
                break;
            // Video mosaic is the only tool that passes isMore true.
            case R.id.llVideoMosaic:
                gotoSelVideo(24,true);
                break;
            case R.id.llVideoCut:
                gotoSelVideo(25,false);
                break;
            case R.id.llVideoEffects:
                gotoSelVideo(26,false);
                break;
            case R.id.llVideoPlayback:
                gotoSelVideo(27,false);
                break;
            case R.id.llVideoBack:
                gotoSelVideo(28,false);
                break;
            case R.id.tvSeaTools:
                startActivity(SearchToolsActivity.class);
                break;
        }
    }
    @Override
    public int onCreate() {
        return R.layout.fragment_video_edit;
    }

    /**
     * Sets the picker's static kind and isMore, then starts it with no Intent extras; the values
     * stay until the next call overwrites them.
     */
    private void gotoSelVideo(int kind, boolean isMore){
        SelVideoActivity.kind = kind;
        SelVideoActivity.isMore = isMore;
        startActivity(SelVideoActivity.class);
    }
}
