/*
 * Binds the views of the colour adjustment screen: seek bars for light, ratio and saturation, plus
 * the rows, images and panels that the activity shows or hides around them. The constructor
 * forwards the binding component, root and local field count to ViewDataBinding, then keeps every
 * view in a final field. AppTest clicks llSaturate and expects llShowSaturate to be shown while
 * llShowLight is not. It then moves sbSaturate and sbLight and saves with ivAdjustSave.
 */
package flc.ast.databinding;

import android.view.*;
import android.widget.*;

import androidx.databinding.*;

public abstract class ActivityPhoColorAdjustBinding extends ViewDataBinding {
  public final ImageView ivAdjustBack;
  public final ImageView ivAdjustSave;
  public final ImageView ivArtworkImg;
  public final ImageView ivLightImg;
  public final ImageView ivPicLightImg;
  public final ImageView ivRatioImg;
  public final ImageView ivSaturateImg;
  public final LinearLayout llArtwork;
  public final LinearLayout llLight;
  public final LinearLayout llRatio;
  public final LinearLayout llSaturate;
  public final LinearLayout llShowLight;
  public final LinearLayout llShowRatio;
  public final LinearLayout llShowSaturate;
  public final RelativeLayout rlPicLightView;
  public final RelativeLayout rlShow1;
  public final RelativeLayout rlShow2;
  public final RelativeLayout rlShow3;
  public final RelativeLayout rlShow4;
  public final SeekBar sbLight;
  public final SeekBar sbRatio;
  public final SeekBar sbSaturate;
  public final TextView tvArtworkWZ;
  public final TextView tvLightWZ;
  public final TextView tvRatioWZ;
  public final TextView tvSaturateWZ;

  /**
   * Twenty-six views follow the three base arguments, in field order: seven ImageView, seven
   * LinearLayout, five RelativeLayout, three SeekBar and four TextView. Two views of the same type
   * can therefore be swapped by a caller without any compile error.
   */
  public ActivityPhoColorAdjustBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdjustBack, ImageView ivAdjustSave, ImageView ivArtworkImg, ImageView ivLightImg,
      ImageView ivPicLightImg, ImageView ivRatioImg, ImageView ivSaturateImg,
      LinearLayout llArtwork, LinearLayout llLight, LinearLayout llRatio, LinearLayout llSaturate,
      LinearLayout llShowLight, LinearLayout llShowRatio, LinearLayout llShowSaturate,
      RelativeLayout rlPicLightView, RelativeLayout rlShow1, RelativeLayout rlShow2,
      RelativeLayout rlShow3, RelativeLayout rlShow4, SeekBar sbLight, SeekBar sbRatio,
      SeekBar sbSaturate, TextView tvArtworkWZ, TextView tvLightWZ, TextView tvRatioWZ,
      TextView tvSaturateWZ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdjustBack = ivAdjustBack;
    this.ivAdjustSave = ivAdjustSave;
    this.ivArtworkImg = ivArtworkImg;
    this.ivLightImg = ivLightImg;
    this.ivPicLightImg = ivPicLightImg;
    this.ivRatioImg = ivRatioImg;
    this.ivSaturateImg = ivSaturateImg;
    this.llArtwork = llArtwork;
    this.llLight = llLight;
    this.llRatio = llRatio;
    this.llSaturate = llSaturate;
    this.llShowLight = llShowLight;
    this.llShowRatio = llShowRatio;
    this.llShowSaturate = llShowSaturate;
    this.rlPicLightView = rlPicLightView;
    this.rlShow1 = rlShow1;
    this.rlShow2 = rlShow2;
    this.rlShow3 = rlShow3;
    this.rlShow4 = rlShow4;
    this.sbLight = sbLight;
    this.sbRatio = sbRatio;
    this.sbSaturate = sbSaturate;
    this.tvArtworkWZ = tvArtworkWZ;
    this.tvLightWZ = tvLightWZ;
    this.tvRatioWZ = tvRatioWZ;
    this.tvSaturateWZ = tvSaturateWZ;
  }
}
