/*
 * Typed references to the camera layout's views, one final field per view, set once by the
 * constructor. The class is abstract, so a concrete subclass passes the views in.
 * CameraShotActivity reaches its camera, toolbar buttons and filter panel through these fields.
 */
package flc.ast.databinding;

import android.view.*;
import android.widget.*;

import androidx.cardview.widget.*;
import androidx.databinding.*;

import com.otaliastudios.cameraview.*;

import stark.common.basic.view.container.*;

public abstract class ActivityCameraShotBinding extends ViewDataBinding {
  /**
   * ivInvert is a CardView rather than an ImageView; CameraShotActivity only gives it a click
   * listener, so any View works there.
   */
  public final View VideoNow;
  public final CameraView cameraView;
  public final StkEvent1Container container;
  public final StkEvent5Container container5;
  public final ImageView ivCameraBack;
  public final ImageView ivEqualRatio;
  public final ImageView ivFilters;
  public final ImageView ivFlashLamp;
  public final ImageView ivGridLines;
  public final CardView ivInvert;
  public final ImageView ivShot;
  public final ImageView ivTopCtrl;
  public final LinearLayout llCameraEditShow;
  public final LinearLayout llFilView;
  public final LinearLayout llVideoShow;
  public final RelativeLayout rlCameraSize;
  public final StkRecycleView srFilList;
  public final TextView tv1;
  public final TextView tv2;
  public final TextView tvCameraTime;

  /**
   * Views arrive in the same alphabetical order as the fields. Several share a type, so passing
   * them in a different order would still compile but bind the wrong views.
   */
  public ActivityCameraShotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View VideoNow, CameraView cameraView, StkEvent1Container container,
      StkEvent5Container container5, ImageView ivCameraBack, ImageView ivEqualRatio,
      ImageView ivFilters, ImageView ivFlashLamp, ImageView ivGridLines, CardView ivInvert,
      ImageView ivShot, ImageView ivTopCtrl, LinearLayout llCameraEditShow, LinearLayout llFilView,
      LinearLayout llVideoShow, RelativeLayout rlCameraSize, StkRecycleView srFilList, TextView tv1,
      TextView tv2, TextView tvCameraTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.VideoNow = VideoNow;
    this.cameraView = cameraView;
    this.container = container;
    this.container5 = container5;
    this.ivCameraBack = ivCameraBack;
    this.ivEqualRatio = ivEqualRatio;
    this.ivFilters = ivFilters;
    this.ivFlashLamp = ivFlashLamp;
    this.ivGridLines = ivGridLines;
    this.ivInvert = ivInvert;
    this.ivShot = ivShot;
    this.ivTopCtrl = ivTopCtrl;
    this.llCameraEditShow = llCameraEditShow;
    this.llFilView = llFilView;
    this.llVideoShow = llVideoShow;
    this.rlCameraSize = rlCameraSize;
    this.srFilList = srFilList;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvCameraTime = tvCameraTime;
  }
}
