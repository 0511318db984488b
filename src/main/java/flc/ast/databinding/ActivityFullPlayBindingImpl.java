/*
 * Binds the full-screen play layout's six id'd views to typed fields in the parent binding and
 * tracks a single dirty bit; no expressions are bound. Construction maps ids to slots, casts each
 * slot into the parent's fields, tags the root and calls invalidateAll, which requests a rebind.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import codeformers.chuqi.facai.R;

public class ActivityFullPlayBindingImpl extends ActivityFullPlayBinding  {
    public long dirtyFlags = -1;

    @Nullable
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();

    static {
        viewIdToIndex.put(R.id.ivPlayBack, 1);
        viewIdToIndex.put(R.id.tvPlayName, 2);
        viewIdToIndex.put(R.id.VideoPlay, 3);
        viewIdToIndex.put(R.id.tvTime1, 4);
        viewIdToIndex.put(R.id.sbProgress, 5);
        viewIdToIndex.put(R.id.tvTime2, 6);
    }

    public ActivityFullPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 7 covers the root in slot 0 plus indices 1 to 6 from viewIdToIndex.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, viewIdToIndex));
    }
    private ActivityFullPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3, from the VideoPlay id, is cast to flc.ast.utils.MyFullScreen; any other view
        // class in the layout at that id would throw ClassCastException here.
        super(bindingComponent, root, 0
            , (flc.ast.utils.MyFullScreen) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.SeekBar) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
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

    /**
     * Returns true from construction until executeBindings runs, because the constructor sets the
     * flag through invalidateAll.
     */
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
        // No values are written to views, so a rebind pass only marks the binding clean.
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
}
