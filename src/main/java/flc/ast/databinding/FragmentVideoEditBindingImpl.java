/*
 * Concrete binding for the video tools screen. mapBindings walks the root once into a twelve-slot
 * array: slot 0 is the ScrollView root, and slots 1 to 11 are placed by viewIdToIndex. These slots
 * are cast and passed to the parent constructor. No variables or observable fields are bound, so
 * the dirty flag only tracks the first bind: invalidateAll sets it to 1, executeBindings resets it
 * to 0, and hasPendingBindings reports whether it is non-zero.
 */
package flc.ast.databinding;

import android.util.*;
import android.view.*;
import android.widget.*;

import androidx.annotation.*;

import codeformers.chuqi.facai.R;

import stark.common.basic.view.container.*;

public class FragmentVideoEditBindingImpl extends FragmentVideoEditBinding  {
    /**
     * Begins at -1 and is set to 1 by invalidateAll in the constructor. It is only touched under
     * the instance lock.
     */
    public long dirtyFlags = -1;

    @Nullable
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();

    static {
        // For example, tvSeaTools is slot 1 and becomes the ninth view argument, while llVideoBack
        // at slot 10 is passed third.
        viewIdToIndex.put(R.id.tvSeaTools, 1);
        viewIdToIndex.put(R.id.event5Container, 2);
        viewIdToIndex.put(R.id.tvVideoConv, 3);
        viewIdToIndex.put(R.id.tvVideoGIF, 4);
        viewIdToIndex.put(R.id.llVideoSpeed, 5);
        viewIdToIndex.put(R.id.llVideoMosaic, 6);
        viewIdToIndex.put(R.id.llVideoCut, 7);
        viewIdToIndex.put(R.id.llVideoEffects, 8);
        viewIdToIndex.put(R.id.llVideoPlayback, 9);
        viewIdToIndex.put(R.id.llVideoBack, 10);
        viewIdToIndex.put(R.id.event1Container, 11);
    }

    public FragmentVideoEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, viewIdToIndex));
    }
    private FragmentVideoEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (StkEvent1Container) bindings[11]
            , (StkEvent5Container) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        ((ScrollView) bindings[0]).setTag(null);
        // The root's plain tag is cleared first so that setRootTag can store this binding on the
        // root. Only after that does invalidateAll request the first bind.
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
