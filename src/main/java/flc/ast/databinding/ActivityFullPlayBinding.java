/*
 * Typed references to the player layout's views, set once by the constructor and read by
 * FullPlayActivity.
 */
package flc.ast.databinding;

import android.view.*;
import android.widget.*;

import androidx.databinding.*;

import flc.ast.utils.*;

public abstract class ActivityFullPlayBinding extends ViewDataBinding {
  /**
   * FullPlayActivity drives this player with setVideoPath, start, seekTo and position queries.
   */
  public final MyFullScreen VideoPlay;
  public final ImageView ivPlayBack;
  public final SeekBar sbProgress;
  public final TextView tvPlayName;
  public final TextView tvTime1;
  public final TextView tvTime2;

  /**
   * Parameters follow the fields' alphabetical order; the three TextViews share a type, so
   * swapping them would still compile.
   */
  public ActivityFullPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyFullScreen VideoPlay, ImageView ivPlayBack, SeekBar sbProgress, TextView tvPlayName,
      TextView tvTime1, TextView tvTime2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.VideoPlay = VideoPlay;
    this.ivPlayBack = ivPlayBack;
    this.sbProgress = sbProgress;
    this.tvPlayName = tvPlayName;
    this.tvTime1 = tvTime1;
    this.tvTime2 = tvTime2;
  }
}
