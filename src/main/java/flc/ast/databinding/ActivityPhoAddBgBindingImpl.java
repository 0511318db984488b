/*
 * Fills the add-background binding from its layout and keeps only a dirty flag, since no variables
 * or expressions are bound. The static id table drives mapBindings. The private constructor casts
 * slots 1 to 6 into the parent's fields in the parent's parameter order. The rebind cycle only
 * sets and clears the flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import codeformers.chuqi.facai.R;

import stark.common.basic.view.container.StkRecycleView;

public class ActivityPhoAddBgBindingImpl extends ActivityPhoAddBgBinding  {
    public long dirtyFlags = -1;

    @Nullable
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();

    static {
        viewIdToIndex.put(R.id.ivBgBack, 1);
        viewIdToIndex.put(R.id.ivBgSave, 2);
        viewIdToIndex.put(R.id.rlBgView, 3);
        viewIdToIndex.put(R.id.ivBgImg, 4);
        viewIdToIndex.put(R.id.ivBgImgShow, 5);
        // The view with id srBjList fills slot 6, which the constructor passes on as the srBgList
        // field.
        viewIdToIndex.put(R.id.srBjList, 6);
    }

    public ActivityPhoAddBgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 is six mapped ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, viewIdToIndex));
    }
    private ActivityPhoAddBgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // In the layout, slot 4 must be an ImageViewTouch and slot 6 a StkRecycleView, or these
        // casts throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.stark.imgedit.view.imagezoom.ImageViewTouch) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (StkRecycleView) bindings[6]
            );
        ((RelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Leaves dirtyFlags at 0x1, so hasPendingBindings stays true until the first
        // executeBindings.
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
        // No fields are observed, so a field change is never reported as handled.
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
