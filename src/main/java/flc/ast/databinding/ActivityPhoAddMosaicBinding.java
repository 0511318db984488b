/*
 * Holds direct references to the views of the mosaic editing screen, so an activity can reach them
 * without looking them up by id. The constructor passes the binding component, root view and local
 * field count to ViewDataBinding, then stores each view in a final field. In AppTest the mosaic is
 * drawn by touching mosaicPaintView, ivEraser switches to erasing, and ivMosaicSave writes the
 * result.
 */
package flc.ast.databinding;

import android.view.*;
import android.widget.*;

import androidx.databinding.*;

import com.stark.imgedit.view.*;
import com.stark.imgedit.view.imagezoom.*;

import stark.common.basic.view.container.*;

public abstract class ActivityPhoAddMosaicBinding extends ViewDataBinding {
  public final ImageView ivEraser;
  public final ImageView ivMosaicBack;
  public final ImageViewTouch ivMosaicImg;
  public final ImageView ivMosaicSave;
  public final ImageView ivPan;
  public final LinearLayout llChange;
  public final LinearLayout llShowMosaic;
  public final MosaicPaintView mosaicPaintView;
  public final RelativeLayout rlMosaicBG;
  public final SeekBar sbMosaic;
  public final StkRecycleView srMosaicList;
  public final TextView tvMosaicView;

  /**
   * Views arrive in the same order as the fields are declared. Several share a type, such as the
   * ImageView arguments, so a caller that swaps two of them still compiles.
   */
  public ActivityPhoAddMosaicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEraser, ImageView ivMosaicBack, ImageViewTouch ivMosaicImg,
      ImageView ivMosaicSave, ImageView ivPan, LinearLayout llChange, LinearLayout llShowMosaic,
      MosaicPaintView mosaicPaintView, RelativeLayout rlMosaicBG, SeekBar sbMosaic,
      StkRecycleView srMosaicList, TextView tvMosaicView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEraser = ivEraser;
    this.ivMosaicBack = ivMosaicBack;
    this.ivMosaicImg = ivMosaicImg;
    this.ivMosaicSave = ivMosaicSave;
    this.ivPan = ivPan;
    this.llChange = llChange;
    this.llShowMosaic = llShowMosaic;
    this.mosaicPaintView = mosaicPaintView;
    this.rlMosaicBG = rlMosaicBG;
    this.sbMosaic = sbMosaic;
    this.srMosaicList = srMosaicList;
    this.tvMosaicView = tvMosaicView;
  }
}
