/*
 * Concrete binding for the image tools screen. mapBindings walks the root once and fills an
 * eighteen-slot array: slot 0 is the ScrollView root, and slots 1 to 17 come from viewIdToIndex.
 * These slots are then cast and handed to the parent constructor in field order. With no variables
 * or observable fields to bind, the dirty flag only records the pending first bind: invalidateAll
 * sets it, executeBindings clears it, and hasPendingBindings reports whether it is non-zero.
 */
package flc.ast.databinding;

import android.util.*;
import android.view.*;
import android.widget.*;

import androidx.annotation.*;

import codeformers.chuqi.facai.R;

import stark.common.basic.view.container.*;

public class FragmentImgEditBindingImpl extends FragmentImgEditBinding  {
    /**
     * Starts at -1 and becomes 1 when the constructor calls invalidateAll. Every access is under
     * the instance lock, so hasPendingBindings and executeBindings see a consistent value.
     */
    public long dirtyFlags = -1;

    @Nullable
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();

    static {
        // These indexes must agree with the slots cast in the private constructor. For example,
        // llAddBg is slot 9 and is the third view argument, while slot 17, event1Container, is the
        // first.
        viewIdToIndex.put(R.id.rlSearchTools, 1);
        viewIdToIndex.put(R.id.event5Container, 2);
        viewIdToIndex.put(R.id.tvGoPhotos, 3);
        viewIdToIndex.put(R.id.llPicSplicing, 4);
        viewIdToIndex.put(R.id.llAddFilter, 5);
        viewIdToIndex.put(R.id.llOneBeauty, 6);
        viewIdToIndex.put(R.id.llAddText, 7);
        viewIdToIndex.put(R.id.llPhotoClip, 8);
        viewIdToIndex.put(R.id.llAddBg, 9);
        viewIdToIndex.put(R.id.llColorAdjust, 10);
        viewIdToIndex.put(R.id.llAddMosaic, 11);
        viewIdToIndex.put(R.id.tvLookAll, 12);
        viewIdToIndex.put(R.id.rvFilters1, 13);
        viewIdToIndex.put(R.id.rvFilters2, 14);
        viewIdToIndex.put(R.id.rvFilters3, 15);
        viewIdToIndex.put(R.id.rvFilters4, 16);
        viewIdToIndex.put(R.id.event1Container, 17);
    }

    public FragmentImgEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, viewIdToIndex));
    }
    private FragmentImgEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange has nothing to handle and returns false.
        super(bindingComponent, root, 0
            , (StkEvent1Container) bindings[17]
            , (StkEvent5Container) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            );
        ((ScrollView) bindings[0]).setTag(null);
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
