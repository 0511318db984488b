/*
 * Maps the mosaic-editing layout's twelve id'd views onto the parent binding's fields and keeps a
 * dirty flag with no bound data. mapBindings fills slots 1 to 12 from the static id table, with
 * the root in slot 0. The private constructor casts each slot in the parent's parameter order,
 * then tags the root and calls invalidateAll to request the first rebind. executeBindings only
 * resets the flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import codeformers.chuqi.facai.R;

import stark.common.basic.view.container.StkRecycleView;

public class ActivityPhoAddMosaicBindingImpl extends ActivityPhoAddMosaicBinding  {
    public long dirtyFlags = -1;

    @Nullable
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();

    static {
        viewIdToIndex.put(R.id.ivMosaicBack, 1);
        viewIdToIndex.put(R.id.ivMosaicSave, 2);
        viewIdToIndex.put(R.id.rlMosaicBG, 3);
        viewIdToIndex.put(R.id.ivMosaicImg, 4);
        viewIdToIndex.put(R.id.mosaicPaintView, 5);
        viewIdToIndex.put(R.id.tvMosaicView, 6);
        viewIdToIndex.put(R.id.llChange, 7);
        viewIdToIndex.put(R.id.ivPan, 8);
        viewIdToIndex.put(R.id.ivEraser, 9);
        viewIdToIndex.put(R.id.llShowMosaic, 10);
        viewIdToIndex.put(R.id.sbMosaic, 11);
        viewIdToIndex.put(R.id.srMosaicList, 12);
    }

    public ActivityPhoAddMosaicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 slots are the root plus indices 1 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, viewIdToIndex));
    }
    private ActivityPhoAddMosaicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor, not index order: slot 9 (ivEraser) is
        // passed first and slot 1 (ivMosaicBack) second. Slot 4 must be an ImageViewTouch and slot
        // 5 a MosaicPaintView, or the cast throws.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (com.stark.imgedit.view.imagezoom.ImageViewTouch) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (com.stark.imgedit.view.MosaicPaintView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.SeekBar) bindings[11]
            , (StkRecycleView) bindings[12]
            , (android.widget.TextView) bindings[6]
            );
        ((RelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for later rather than running it inline.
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
        // The local field count is 0, so nothing here ever triggers a rebind.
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
