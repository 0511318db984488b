/*
 * Exposes the filter screen's five views as final, non-null fields for activity code; the concrete
 * subclass sets each one once. The constructor's parameter order is the contract that the
 * subclass's casts must follow.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivityPhoAddFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFilterBack;

  @NonNull
  public final ImageView ivFilterImg;

  @NonNull
  public final ImageView ivFilterSave;

  @NonNull
  public final RelativeLayout rlPicFilterView;

  @NonNull
  public final StkRecycleView srFilterList;

  /**
   * Passes the local field count on to ViewDataBinding; the subclass shown gives 0 because it
   * observes nothing.
   */
  public ActivityPhoAddFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFilterBack, ImageView ivFilterImg, ImageView ivFilterSave,
      RelativeLayout rlPicFilterView, StkRecycleView srFilterList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFilterBack = ivFilterBack;
    this.ivFilterImg = ivFilterImg;
    this.ivFilterSave = ivFilterSave;
    this.rlPicFilterView = rlPicFilterView;
    this.srFilterList = srFilterList;
  }
}
