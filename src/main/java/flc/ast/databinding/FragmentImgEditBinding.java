/*
 * Binds the image tools screen: eight tool rows, four filter entries, a search row, two text
 * entries and two event containers. The constructor forwards the base arguments to ViewDataBinding
 * and keeps each view in a final field. AppTest finds that each tool row opens the photo picker
 * with its own kind, from llPicSplicing with kind 1 and several picks allowed, to llAddMosaic with
 * kind 8. It also finds that rvFilters4 opens the picker with kind 2, rlSearchTools opens the
 * search screen and tvGoPhotos opens the camera.
 */
package flc.ast.databinding;

import android.view.*;
import android.widget.*;

import androidx.databinding.*;

import stark.common.basic.view.container.*;

public abstract class FragmentImgEditBinding extends ViewDataBinding {
  public final StkEvent1Container event1Container;
  public final StkEvent5Container event5Container;
  public final LinearLayout llAddBg;
  public final LinearLayout llAddFilter;
  public final LinearLayout llAddMosaic;
  public final LinearLayout llAddText;
  public final LinearLayout llColorAdjust;
  public final LinearLayout llOneBeauty;
  public final LinearLayout llPhotoClip;
  public final LinearLayout llPicSplicing;
  public final RelativeLayout rlSearchTools;
  public final TextView rvFilters1;
  public final TextView rvFilters2;
  public final TextView rvFilters3;
  public final TextView rvFilters4;
  public final TextView tvGoPhotos;
  public final TextView tvLookAll;

  public FragmentImgEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkEvent1Container event1Container, StkEvent5Container event5Container, LinearLayout llAddBg,
      LinearLayout llAddFilter, LinearLayout llAddMosaic, LinearLayout llAddText,
      LinearLayout llColorAdjust, LinearLayout llOneBeauty, LinearLayout llPhotoClip,
      LinearLayout llPicSplicing, RelativeLayout rlSearchTools, TextView rvFilters1,
      TextView rvFilters2, TextView rvFilters3, TextView rvFilters4, TextView tvGoPhotos,
      TextView tvLookAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.event1Container = event1Container;
    this.event5Container = event5Container;
    this.llAddBg = llAddBg;
    this.llAddFilter = llAddFilter;
    this.llAddMosaic = llAddMosaic;
    this.llAddText = llAddText;
    this.llColorAdjust = llColorAdjust;
    this.llOneBeauty = llOneBeauty;
    this.llPhotoClip = llPhotoClip;
    this.llPicSplicing = llPicSplicing;
    this.rlSearchTools = rlSearchTools;
    this.rvFilters1 = rvFilters1;
    this.rvFilters2 = rvFilters2;
    this.rvFilters3 = rvFilters3;
    this.rvFilters4 = rvFilters4;
    this.tvGoPhotos = tvGoPhotos;
    this.tvLookAll = tvLookAll;
  }
}
