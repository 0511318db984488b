/*
 * Concrete binding for the record screen. Construction runs mapBindings over the root once and
 * fills a nine-slot array: slot 0 is the root, and slots 1 to 8 are placed by viewIdToIndex. Those
 * slots are then cast and passed to the parent constructor. The layout binds no variables and no
 * observable fields, so the dirty flag only marks that the first bind is still pending:
 * invalidateAll sets it, executeBindings clears it, and hasPendingBindings reports it.
 */
package flc.ast.databinding;

import android.util.*;
import android.view.*;
import android.widget.*;

import androidx.annotation.*;

import codeformers.chuqi.facai.R;

import stark.common.basic.view.container.*;

public class FragmentEditRecordBindingImpl extends FragmentEditRecordBinding  {
    /**
     * Starts at -1 and is set to 1 by the invalidateAll call in the constructor. It is read and
     * written only under the instance lock.
     */
    public long dirtyFlags = -1;

    @Nullable
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();

    static {
        // Slot numbers must match the indexes read in the private constructor. For example, llTab
        // goes to slot 1 and is passed as the third view argument.
        viewIdToIndex.put(R.id.llTab, 1);
        viewIdToIndex.put(R.id.llImageEdit, 2);
        viewIdToIndex.put(R.id.tvImageEdit, 3);
        viewIdToIndex.put(R.id.llVideoEdit, 4);
        viewIdToIndex.put(R.id.tvVideoEdit, 5);
        viewIdToIndex.put(R.id.rvImageRecord, 6);
        viewIdToIndex.put(R.id.rvVideoRecord, 7);
        viewIdToIndex.put(R.id.event1Container, 8);
    }

    public FragmentEditRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, viewIdToIndex));
    }
    private FragmentEditRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (StkEvent1Container) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (StkRecycleView) bindings[6]
            , (StkRecycleView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
}
