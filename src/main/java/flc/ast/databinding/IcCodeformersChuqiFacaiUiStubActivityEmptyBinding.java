/*
 * Declares a ViewBinding that binds no layout and holds no views; its getRoot returns null.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class IcCodeformersChuqiFacaiUiStubActivityEmptyBinding implements ViewBinding {

    @Override
    @NonNull
    public View getRoot() {
        return null;
    }

}
