/*
 * Builds the binding for an inflated layout by turning the root view's tag into a generated class
 * name and constructing that class reflectively. Any reflective failure becomes an
 * IllegalArgumentException that names the tag.
 */
package flc.ast;

import android.view.View;

import androidx.databinding.*;

/** Binds a layout whose root is tagged "layout/activity_full_play_0" with ActivityFullPlayBindingImpl. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        String name = "";
        // The tag "layout/activity_full_play_0" loses its prefix and suffix, splits into activity,
        // full and play, and each word is capitalised, giving ActivityFullPlay.
        for (String word : view.getTag().toString().replaceAll("layout/|_0", "").split("_")) {
            name += Character.toUpperCase(word.charAt(0)) + word.substring(1);
        }
        try {
            return (ViewDataBinding) Class.forName("flc.ast.databinding." + name + "BindingImpl")
                    .getConstructor(DataBindingComponent.class, View.class).newInstance(component, view);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No binding for " + view.getTag(), e);
        }
    }
}
