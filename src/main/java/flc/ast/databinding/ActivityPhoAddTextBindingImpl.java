/*
 * Builds the add-text binding. The static table maps seven layout ids to slots 1 to 7, mapBindings
 * collects those views with the root in slot 0, and the private constructor casts them into the
 * parent's fields. With no variables or expressions, invalidateAll, hasPendingBindings and
 * executeBindings only set, read and clear one dirty flag under the instance lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import codeformers.chuqi.facai.R;

import stark.common.basic.view.container.StkRecycleView;

public class ActivityPhoAddTextBindingImpl extends ActivityPhoAddTextBinding  {
    public long dirtyFlags = -1;

    @Nullable
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();

    static {
        viewIdToIndex.put(R.id.ivTextBack, 1);
        viewIdToIndex.put(R.id.ivTextSave, 2);
        viewIdToIndex.put(R.id.rlPicTextView, 3);
        viewIdToIndex.put(R.id.ivPicTextImg, 4);
        // The sticker view is found by the id PicStickerView, and the parent exposes it as
        // stickerView.
        viewIdToIndex.put(R.id.PicStickerView, 5);
        viewIdToIndex.put(R.id.etPicText, 6);
        viewIdToIndex.put(R.id.srColorList, 7);
    }

    public ActivityPhoAddTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 8 is seven mapped ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, viewIdToIndex));
    }
    private ActivityPhoAddTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // In the layout, slot 5 must be a TextStickerView and slot 6 an EditText, or these casts
        // throw ClassCastException.
        super(bindingComponent, root, 0
            , (com.stark.imgedit.view.TextStickerView) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (StkRecycleView) bindings[7]
            );
        ((RelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Called after the fields and root tag are set, so the flag becomes 0x1 and the first
        // rebind is queued once everything is in place.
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
        // Returns true for every id, so a caller never sees a variable rejected.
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
