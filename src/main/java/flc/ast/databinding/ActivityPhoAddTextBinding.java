/*
 * Holds the add-text screen's seven views as final, non-null fields for activity code, among them
 * a TextStickerView and an EditText. The concrete subclass supplies every view through the
 * constructor's parameter order, and no field is reassigned afterward.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.stark.imgedit.view.TextStickerView;

import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivityPhoAddTextBinding extends ViewDataBinding {
  @NonNull
  public final TextStickerView stickerView;

  @NonNull
  public final EditText etPicText;

  @NonNull
  public final ImageView ivPicTextImg;

  @NonNull
  public final ImageView ivTextBack;

  @NonNull
  public final ImageView ivTextSave;

  @NonNull
  public final RelativeLayout rlPicTextView;

  @NonNull
  public final StkRecycleView srColorList;

  /**
   * stickerView is the first view parameter, so the subclass passes slot 5 (id PicStickerView)
   * ahead of the lower-numbered slots.
   */
  public ActivityPhoAddTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextStickerView stickerView, EditText etPicText, ImageView ivPicTextImg, ImageView ivTextBack,
      ImageView ivTextSave, RelativeLayout rlPicTextView, StkRecycleView srColorList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stickerView = stickerView;
    this.etPicText = etPicText;
    this.ivPicTextImg = ivPicTextImg;
    this.ivTextBack = ivTextBack;
    this.ivTextSave = ivTextSave;
    this.rlPicTextView = rlPicTextView;
    this.srColorList = srColorList;
  }
}
