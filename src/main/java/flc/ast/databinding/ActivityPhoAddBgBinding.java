/*
 * Holds the add-background screen's six views as final, non-null fields, which the concrete
 * binding fills once in its constructor. Activity code reads these fields directly instead of
 * looking views up by id.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.stark.imgedit.view.imagezoom.ImageViewTouch;

import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivityPhoAddBgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBgBack;

  @NonNull
  public final ImageViewTouch ivBgImg;

  @NonNull
  public final ImageView ivBgImgShow;

  @NonNull
  public final ImageView ivBgSave;

  @NonNull
  public final RelativeLayout rlBgView;

  @NonNull
  public final StkRecycleView srBgList;

  /**
   * The argument order decides which view lands in which field, so the subclass must pass its
   * casts in this same order; _localFieldCount goes unchanged to ViewDataBinding.
   */
  public ActivityPhoAddBgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBgBack, ImageViewTouch ivBgImg, ImageView ivBgImgShow, ImageView ivBgSave,
      RelativeLayout rlBgView, StkRecycleView srBgList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBgBack = ivBgBack;
    this.ivBgImg = ivBgImg;
    this.ivBgImgShow = ivBgImgShow;
    this.ivBgSave = ivBgSave;
    this.rlBgView = rlBgView;
    this.srBgList = srBgList;
  }
}
