/*
 * Binds the camera-shot screen's layout to typed view fields and tracks one dirty bit, with no
 * bound variables or expressions. The static table maps each layout id to a slot index. The public
 * constructor passes that table to mapBindings, which fills an array with the root in slot 0. The
 * private constructor then casts each slot into the parent binding's fields. invalidateAll marks
 * the binding dirty and requests a rebind, hasPendingBindings reports the flag, and
 * executeBindings only clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import codeformers.chuqi.facai.R;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;
import stark.common.basic.view.container.StkNestedScrollView;
import stark.common.basic.view.container.StkRecycleView;

public class ActivityCameraShotBindingImpl extends ActivityCameraShotBinding  {
    /**
     * Starts at -1, so every bit reads dirty before the constructor runs; invalidateAll then
     * narrows it to 0x1, and executeBindings resets it to 0.
     */
    public long dirtyFlags = -1;

    @Nullable
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();

    static {
        // Indices run from 1 to 20 with no gaps; slot 0 is kept for the root, which is why the
        // array size passed below is 21.
        viewIdToIndex.put(R.id.ivCameraBack, 1);
        viewIdToIndex.put(R.id.llVideoShow, 2);
        viewIdToIndex.put(R.id.VideoNow, 3);
        viewIdToIndex.put(R.id.tvCameraTime, 4);
        viewIdToIndex.put(R.id.ivFlashLamp, 5);
        // This id comes from stark.common.api.R instead of the app's R class, but it is mapped to
        // its slot the same way.
        viewIdToIndex.put(stark.common.api.R.id.container, 6);
        viewIdToIndex.put(R.id.rlCameraSize, 7);
        viewIdToIndex.put(R.id.cameraView, 8);
        viewIdToIndex.put(R.id.llCameraEditShow, 9);
        viewIdToIndex.put(R.id.ivGridLines, 10);
        viewIdToIndex.put(R.id.ivEqualRatio, 11);
        viewIdToIndex.put(R.id.ivTopCtrl, 12);
        viewIdToIndex.put(R.id.llFilView, 13);
        viewIdToIndex.put(R.id.srFilList, 14);
        viewIdToIndex.put(R.id.ivInvert, 15);
        viewIdToIndex.put(R.id.ivShot, 16);
        viewIdToIndex.put(R.id.ivFilters, 17);
        viewIdToIndex.put(R.id.tv1, 18);
        viewIdToIndex.put(R.id.tv2, 19);
        viewIdToIndex.put(R.id.container5, 20);
    }

    public ActivityCameraShotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and stores each view whose id is in
        // viewIdToIndex at that view's index; an id not found in the tree leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, null, viewIdToIndex));
    }
    private ActivityCameraShotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's real class in the layout, or construction throws
        // ClassCastException; slot 15, from the ivInvert id, is cast to CardView, not ImageView.
        super(bindingComponent, root, 0
            , (View) bindings[3]
            , (com.otaliastudios.cameraview.CameraView) bindings[8]
            , (StkEvent1Container) bindings[6]
            , (StkEvent5Container) bindings[20]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (StkRecycleView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            );
        ((StkNestedScrollView) bindings[0]).setTag(null);
        // Links this binding to the root view, so later lookups on that view return this instance.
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
        // The local field count passed above is 0, so no observed field exists and this never
        // triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as accepted, although no value is stored.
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
