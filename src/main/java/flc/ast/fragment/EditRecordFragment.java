/*
 * Shows the user's saved image and video edit records in two switchable two-column lists, and
 * reopens the matching editor when a record is tapped. On every resume it reads the JSON lists
 * stored under "PicEdit" and "VideoEdit" through SPUtil and loads them into two MyRecordAdapter
 * instances. The tabs only toggle which list is visible and recolor the tab labels. A tap goes
 * through the static gotoImgEditView or gotoVideoEditView, which pick an editor by the record's
 * kind string, put the record in that editor's static myRecordBean field and start it.
 */
package flc.ast.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import codeformers.chuqi.facai.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;

import flc.ast.activity.PhoAddBgActivity;
import flc.ast.activity.PhoAddFilterActivity;
import flc.ast.activity.PhoAddMosaicActivity;
import flc.ast.activity.PhoAddTextActivity;
import flc.ast.activity.PhoColorAdjustActivity;
import flc.ast.activity.PhoOneBeautyActivity;
import flc.ast.activity.PhoSplitActivity;
import flc.ast.activity.PhotoClipActivity;
import flc.ast.activity.VideoBackActivity;
import flc.ast.activity.VideoConvActivity;
import flc.ast.activity.VideoCutActivity;
import flc.ast.activity.VideoEffectsActivity;
import flc.ast.activity.VideoGIFActivity;
import flc.ast.activity.VideoMosaicActivity;
import flc.ast.activity.VideoPlaybackActivity;
import flc.ast.activity.VideoSpeedActivity;
import flc.ast.adapter.MyRecordAdapter;
import flc.ast.bean.MyRecordAllBean;
import flc.ast.databinding.FragmentEditRecordBinding;

import java.util.List;

import json.JsonUtil;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.SPUtil;


public class EditRecordFragment extends BaseNoModelFragment<FragmentEditRecordBinding> {

    /**
     * Adapter for the image records from "PicEdit"; onItemClickCallback also uses it to tell the
     * two lists apart.
     */
    private MyRecordAdapter myImgAdapter;
    /**
     * Adapter for the video records from "VideoEdit".
     */
    private MyRecordAdapter myVideoAdapter;

    @Override
    public int getPageType() {
        return 3;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(mActivity,mDataBinding.event1Container);
        // Two columns scrolling vertically; the video list below gets the same layout.
        mDataBinding.rvImageRecord.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        myImgAdapter = new MyRecordAdapter();
        mDataBinding.rvImageRecord.setAdapter(myImgAdapter);
        // Both adapters report clicks to this fragment, so onItemClickCallback must check which
        // adapter fired.
        myImgAdapter.setOnItemClickListener(this);

        mDataBinding.rvVideoRecord.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        myVideoAdapter = new MyRecordAdapter();
        mDataBinding.rvVideoRecord.setAdapter(myVideoAdapter);
        myVideoAdapter.setOnItemClickListener(this);
        mDataBinding.llImageEdit.setOnClickListener(this);
        mDataBinding.llVideoEdit.setOnClickListener(this);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Reference comparison against the two fields decides image versus video; an adapter
        // matching neither is ignored.
        if (adapter == myImgAdapter) {
            gotoImgEditView(mContext, myImgAdapter.getItem(position));
        }else if (adapter == myVideoAdapter) {
            gotoVideoEditView(mContext, myVideoAdapter.getItem(position));
        }
    }
    /**
     * Kind "1" to "8" must match the kind numbers ImgEditFragment hands to SelPhotoActivity; any
     * other kind opens nothing. The pickers open their editor through here too.
     */
    public static void gotoImgEditView(Context context, MyRecordAllBean bean) {
        // Stays null unless the kind matches a case, and the check after the switch relies on
        // that.
        Class enditclass = null;
        // Switching on a String compares with equals against each case label; a null kind throws
        // NullPointerException before any case is tried.
        String type = bean.kind;
        switch (type){
            //拼图
            case "1":
                // The record reaches the editor through this static field and not through the
                // Intent, so it must be set before the startActivity below.
                PhoSplitActivity.myRecordBean = bean;
                enditclass = PhoSplitActivity.class;
                break;
            case "2":
                PhoAddFilterActivity.myRecordBean = bean;
                enditclass = PhoAddFilterActivity.class;
                //滤镜
                break;
            case "3":
                //一键美化
                PhoOneBeautyActivity.myRecordBean = bean;
                enditclass = PhoOneBeautyActivity.class;
                break;
            case "4":
                //添加文字
                PhoAddTextActivity.myRecordBean = bean;
                enditclass = PhoAddTextActivity.class;
                break;
            case "5":
                PhotoClipActivity.myRecordBean = bean;
                enditclass = PhotoClipActivity.class;
                break;
            case "6":
                PhoAddBgActivity.myRecordBean = bean;
                enditclass = PhoAddBgActivity.class;
                break;
            case "7":
                PhoColorAdjustActivity.myRecordBean = bean;
                enditclass = PhoColorAdjustActivity.class;
                break;
            case "8":
                PhoAddMosaicActivity.myRecordBean= bean;
                enditclass = PhoAddMosaicActivity.class;
                break;
        }
        // An unmatched kind, such as "21" from a video record, leaves enditclass null and nothing
        // starts.
        if (enditclass == null) return;
        context.startActivity(new Intent(context, enditclass));
    }

    /**
     * Video counterpart of gotoImgEditView: kinds "21" to "28" are the numbers VideoEditFragment
     * hands to SelVideoActivity. A record of kind "25" sets VideoCutActivity.myRecordBean and
     * opens VideoCutActivity; any other kind opens nothing.
     */
    public static void gotoVideoEditView(Context context, MyRecordAllBean bean) {
        Class enditclass = null;
        String type = bean.kind;
        switch (type){
            case "21":
                VideoConvActivity.myRecordBean = bean;
                enditclass = VideoConvActivity.class;
                break;
            case "22":
                VideoGIFActivity.myRecordBean = bean;
                enditclass = VideoGIFActivity.class;
                break;
            case "23":
                VideoSpeedActivity.myRecordBean = bean;
                enditclass = VideoSpeedActivity.class;
                break;
            case "24":
                VideoMosaicActivity.myRecordBean = bean;
                enditclass = VideoMosaicActivity.class;
                break;
            case "25":
                VideoCutActivity.myRecordBean = bean;
                enditclass = VideoCutActivity.class;
             break;
            case "26":
                VideoEffectsActivity.myRecordBean = bean;
                enditclass = VideoEffectsActivity.class;
                break;
            case "27":
                VideoPlaybackActivity.myRecordBean = bean;
                enditclass = VideoPlaybackActivity.class;
                break;
            case "28":
                VideoBackActivity.myRecordBean = bean;
                enditclass = VideoBackActivity.class;
                break;
        }
        if (enditclass == null) return;
            context.startActivity(new Intent(context, enditclass));
    }
    @Override
    public int onCreate() {
        return R.layout.fragment_edit_record;
    }

    /**
     * Hides both lists and resets the tab background to spbjfb1, so each tab handler starts from
     * the same state and then shows only its own list.
     */
    private void clearView() {
        mDataBinding.rvImageRecord.setVisibility(View.GONE);
        mDataBinding.rvVideoRecord.setVisibility(View.GONE);
        mDataBinding.llTab.setBackgroundResource(R.drawable.spbjfb1);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()){
            // Image tab keeps the spbjfb1 background from clearView, shows the image list and
            // colors its label blue while the video label turns white.
            case R.id.llImageEdit:
                clearView();
                mDataBinding.rvImageRecord.setVisibility(View.VISIBLE);
                mDataBinding.tvImageEdit.setTextColor(Color.parseColor("#3171E0"));
                mDataBinding.tvVideoEdit.setTextColor(Color.parseColor("#FFFFFF"));
                break;
            case R.id.llVideoEdit:
                clearView();
                // Video tab replaces the background that clearView just set.
                mDataBinding.llTab.setBackgroundResource(R.drawable.fb1bjjl);
                mDataBinding.rvVideoRecord.setVisibility(View.VISIBLE);
                mDataBinding.tvVideoEdit.setTextColor(Color.parseColor("#3171E0"));
                mDataBinding.tvImageEdit.setTextColor(Color.parseColor("#FFFFFF"));
                break;
        }
    }
    /**
     * Reloads both lists each time the fragment resumes, so records saved in an editor show up on
     * return.
     */
    @Override
    public void onResume() {
        super.onResume();
        getMyImgRecord();
        getMyVideoRecord();
    }
    /**
     * Reads the "PicEdit" JSON array and replaces the image adapter's items with it. A missing or
     * empty string returns at once and keeps whatever the list held before; a null or empty parse
     * hides the list. A non-empty result doesn't make the list visible, because visibility is left
     * to the tabs.
     */
    private void getMyImgRecord() {
        String json = SPUtil.getString(mContext, "PicEdit", "");
        if (TextUtils.isEmpty(json)) return;
        List<MyRecordAllBean> mData = JsonUtil.fromJson(json, new TypeToken<List<MyRecordAllBean>>() {
        }.getType());
        if (mData!=null&&mData.size()>0) {
            myImgAdapter.setList(mData);
        }else{
            mDataBinding.rvImageRecord.setVisibility(View.GONE);
        }
    }
    /**
     * Same steps as getMyImgRecord, for the "VideoEdit" key and the video adapter.
     */
    private void getMyVideoRecord() {
        String json = SPUtil.getString(mContext, "VideoEdit", "");
        if (TextUtils.isEmpty(json)) return;
        List<MyRecordAllBean> mData = JsonUtil.fromJson(json, new TypeToken<List<MyRecordAllBean>>() {
        }.getType());
        if (mData!=null&&mData.size()>0) {
            myVideoAdapter.setList(mData);
        }else{
            mDataBinding.rvVideoRecord.setVisibility(View.GONE);
        }
    }
}
