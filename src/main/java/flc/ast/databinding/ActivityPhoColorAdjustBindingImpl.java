/*
 * Wires the color-adjust screen: twenty-six layout views (seven ImageViews, seven LinearLayouts,
 * five RelativeLayouts, three SeekBars and four TextViews) are mapped to slots and cast into the
 * parent binding's fields. The public constructor hands the static id table to mapBindings. The
 * private constructor casts each slot, then tags the root and marks the binding dirty. No
 * variables are bound, so the rebind cycle touches only the dirty flag: invalidateAll sets it to
 * 0x1, and executeBindings resets it to 0.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import codeformers.chuqi.facai.R;

public class ActivityPhoColorAdjustBindingImpl extends ActivityPhoColorAdjustBinding  {
    /**
     * Holds -1 only until the constructor's invalidateAll sets it to 0x1.
     */
    public long dirtyFlags = -1;

    @Nullable
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();

    static {
        viewIdToIndex.put(R.id.ivAdjustBack, 1);
        viewIdToIndex.put(R.id.ivAdjustSave, 2);
        viewIdToIndex.put(R.id.rlPicLightView, 3);
        viewIdToIndex.put(R.id.ivPicLightImg, 4);
        // Slots 5 to 10 alternate between a LinearLayout (5, 7, 9) and a SeekBar (6, 8, 10), as
        // the casts below confirm.
        viewIdToIndex.put(R.id.llShowLight, 5);
        viewIdToIndex.put(R.id.sbLight, 6);
        viewIdToIndex.put(R.id.llShowRatio, 7);
        viewIdToIndex.put(R.id.sbRatio, 8);
        viewIdToIndex.put(R.id.llShowSaturate, 9);
        viewIdToIndex.put(R.id.sbSaturate, 10);
        // From index 11 on, ids come in groups of four: a LinearLayout, a RelativeLayout, an
        // ImageView and a TextView. For example, llLight, rlShow2, ivLightImg and tvLightWZ take
        // slots 15 to 18.
        viewIdToIndex.put(R.id.llArtwork, 11);
        viewIdToIndex.put(R.id.rlShow1, 12);
        viewIdToIndex.put(R.id.ivArtworkImg, 13);
        viewIdToIndex.put(R.id.tvArtworkWZ, 14);
        viewIdToIndex.put(R.id.llLight, 15);
        viewIdToIndex.put(R.id.rlShow2, 16);
        viewIdToIndex.put(R.id.ivLightImg, 17);
        viewIdToIndex.put(R.id.tvLightWZ, 18);
        viewIdToIndex.put(R.id.llRatio, 19);
        viewIdToIndex.put(R.id.rlShow3, 20);
        viewIdToIndex.put(R.id.ivRatioImg, 21);
        viewIdToIndex.put(R.id.tvRatioWZ, 22);
        viewIdToIndex.put(R.id.llSaturate, 23);
        viewIdToIndex.put(R.id.rlShow4, 24);
        viewIdToIndex.put(R.id.ivSaturateImg, 25);
        viewIdToIndex.put(R.id.tvSaturateWZ, 26);
    }

    public ActivityPhoColorAdjustBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the 26 mapped ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, null, viewIdToIndex));
    }
    private ActivityPhoColorAdjustBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are grouped by view type, not slot number, so each line must stay aligned with
        // the parent's parameter list; swapping two lines would put a view in the wrong field or
        // throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.SeekBar) bindings[6]
            , (android.widget.SeekBar) bindings[8]
            , (android.widget.SeekBar) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            );
        ((RelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets the flag to 0x1 and queues the first rebind, which only clears it again.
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
            // Any nonzero flag counts as pending, and only bit 0x1 is ever set after construction.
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
        // Accepts every variable id without storing a value, since this layout declares none to
        // update.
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
