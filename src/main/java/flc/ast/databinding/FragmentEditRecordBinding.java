/*
 * Binds the record screen's views: a tab row with image and video choices, one list of records for
 * each, and an event container. The constructor forwards the base arguments to ViewDataBinding and
 * stores each view. AppTest clicks llVideoEdit and expects rvImageRecord to stop showing, and it
 * clicks a row in either list to reopen that record's editor.
 */
package flc.ast.databinding;

import android.view.*;
import android.widget.*;

import androidx.databinding.*;

import stark.common.basic.view.container.*;

public abstract class FragmentEditRecordBinding extends ViewDataBinding {
  public final StkEvent1Container event1Container;
  public final LinearLayout llImageEdit;
  public final LinearLayout llTab;
  public final LinearLayout llVideoEdit;
  public final StkRecycleView rvImageRecord;
  public final StkRecycleView rvVideoRecord;
  public final TextView tvImageEdit;
  public final TextView tvVideoEdit;

  public FragmentEditRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkEvent1Container event1Container, LinearLayout llImageEdit, LinearLayout llTab,
      LinearLayout llVideoEdit, StkRecycleView rvImageRecord, StkRecycleView rvVideoRecord,
      TextView tvImageEdit, TextView tvVideoEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.event1Container = event1Container;
    this.llImageEdit = llImageEdit;
    this.llTab = llTab;
    this.llVideoEdit = llVideoEdit;
    this.rvImageRecord = rvImageRecord;
    this.rvVideoRecord = rvVideoRecord;
    this.tvImageEdit = tvImageEdit;
    this.tvVideoEdit = tvVideoEdit;
  }
}
