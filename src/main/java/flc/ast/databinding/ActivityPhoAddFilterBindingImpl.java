/*
 * Builds the filter-screen binding by mapping five layout ids to slots, casting those slots into
 * the parent's fields and tagging the root. With no variables, its rebind cycle only flips a dirty
 * flag: invalidateAll sets it and requests a rebind, and executeBindings clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import codeformers.chuqi.facai.R;

import stark.common.basic.view.container.StkRecycleView;

public class ActivityPhoAddFilterBindingImpl extends ActivityPhoAddFilterBinding  {
    public long dirtyFlags = -1;

    @Nullable
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();

    static {
        viewIdToIndex.put(R.id.ivFilterBack, 1);
        viewIdToIndex.put(R.id.ivFilterSave, 2);
        viewIdToIndex.put(R.id.rlPicFilterView, 3);
        viewIdToIndex.put(R.id.ivFilterImg, 4);
        // The highest index is 5, so the array size passed to mapBindings below is 6.
        viewIdToIndex.put(R.id.srFilterList, 5);
    }

    public ActivityPhoAddFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, viewIdToIndex));
    }
    private ActivityPhoAddFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's order (back, image, save, container, list), which takes
        // slots 1, 4, 2, 3 and 5.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (StkRecycleView) bindings[5]
            );
        ((RelativeLayout) bindings[0]).setTag(null);
        // Lets a lookup on the root view find this binding.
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
        // This synchronized read pairs with the synchronized writes in invalidateAll and
        // executeBindings, so callers on other threads see the current flag.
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
        // Accepts any variable id and value without storing them.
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
