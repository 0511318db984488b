/*
 * Binds the video tools screen: six tool rows, three text entries and two event containers. The
 * constructor forwards the base arguments to ViewDataBinding and stores each view. AppTest finds
 * that tvVideoConv, tvVideoGIF, llVideoSpeed, llVideoMosaic, llVideoCut, llVideoEffects,
 * llVideoPlayback and llVideoBack open the video picker with kinds 21 to 28 in that order. Only
 * llVideoMosaic allows several picks, and tvSeaTools opens the search screen.
 */
package flc.ast.databinding;

import android.view.*;
import android.widget.*;

import androidx.databinding.*;

import stark.common.basic.view.container.*;

public abstract class FragmentVideoEditBinding extends ViewDataBinding {
  public final StkEvent1Container event1Container;
  public final StkEvent5Container event5Container;
  public final LinearLayout llVideoBack;
  public final LinearLayout llVideoCut;
  public final LinearLayout llVideoEffects;
  public final LinearLayout llVideoMosaic;
  public final LinearLayout llVideoPlayback;
  public final LinearLayout llVideoSpeed;
  public final TextView tvSeaTools;
  public final TextView tvVideoConv;
  public final TextView tvVideoGIF;

  public FragmentVideoEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkEvent1Container event1Container, StkEvent5Container event5Container,
      LinearLayout llVideoBack, LinearLayout llVideoCut, LinearLayout llVideoEffects,
      LinearLayout llVideoMosaic, LinearLayout llVideoPlayback, LinearLayout llVideoSpeed,
      TextView tvSeaTools, TextView tvVideoConv, TextView tvVideoGIF) {
    super(_bindingComponent, _root, _localFieldCount);
    this.event1Container = event1Container;
    this.event5Container = event5Container;
    this.llVideoBack = llVideoBack;
    this.llVideoCut = llVideoCut;
    this.llVideoEffects = llVideoEffects;
    this.llVideoMosaic = llVideoMosaic;
    this.llVideoPlayback = llVideoPlayback;
    this.llVideoSpeed = llVideoSpeed;
    this.tvSeaTools = tvSeaTools;
    this.tvVideoConv = tvVideoConv;
    this.tvVideoGIF = tvVideoGIF;
  }
}
