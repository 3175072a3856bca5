/*
 * Inflates layouts and turns the resulting views into binding objects through one shared mapper.
 * inflate chooses between binding the single inflated root and binding the children it added to a
 * parent. setContentView reuses the children path on the activity's content frame. bindChildren is
 * the common step: one new child is bound alone, and several are bound together as an array.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.MergedDataBinderMapper;
import androidx.fragment.app.FragmentActivity;

public final class DataBindingUtil {
    /**
     * Created once when the class loads and shared by every method here.
     */
    public static final DataBinderMapperImpl binderMapper = new DataBinderMapperImpl();

    public static <T extends BaseViewHolder> T bindChildren(DataBindingComponent dataBindingComponent, ViewGroup viewGroup, int startChildren, int layoutId) {
        // Only children at index startChildren and above are counted. For example, a parent that
        // had 2 children and now has 5 gives childCount 3, and children 2, 3 and 4 are bound.
        int childCount = viewGroup.getChildCount() - startChildren;
        MergedDataBinderMapper mergedDataBinderMapper = binderMapper;
        // A single new child is always the last one, so getChildAt(count - 1) finds it without
        // building an array.
        if (childCount == 1) {
            return (T) mergedDataBinderMapper.getDataBinder(dataBindingComponent, viewGroup.getChildAt(viewGroup.getChildCount() - 1), layoutId);
        }
        View[] views = new View[childCount];
        for (int index = 0; index < childCount; index++) {
            views[index] = viewGroup.getChildAt(index + startChildren);
        }
        return (T) mergedDataBinderMapper.getDataBinder(dataBindingComponent, views, layoutId);
    }

    public static <T extends BaseViewHolder> T inflate(LayoutInflater layoutInflater, int layoutId, ViewGroup viewGroup, boolean attachToParent, DataBindingComponent dataBindingComponent) {
        int startChildren;
        boolean useChildren = true;
        // Children are bound only when inflating into a non-null parent with attachment, because
        // LayoutInflater then returns the parent rather than the new root.
        if (viewGroup == null || !attachToParent) {
            useChildren = false;
        }
        if (useChildren) {
            // The child count is read before inflating so that the new children can be told apart
            // from existing ones.
            startChildren = viewGroup.getChildCount();
        } else {
            startChildren = 0;
        }
        View inflated = layoutInflater.inflate(layoutId, viewGroup, attachToParent);
        if (useChildren) {
            return (T) bindChildren(dataBindingComponent, viewGroup, startChildren, layoutId);
        }
        return (T) binderMapper.getDataBinder(dataBindingComponent, inflated, layoutId);
    }

    public static BaseViewHolder setContentView(FragmentActivity activity, int layoutId) {
        activity.setContentView(layoutId);
        // Start index 0 is used because setContentView replaces the content frame's children, so
        // all current children belong to the new layout.
        return bindChildren(null, (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content), 0, layoutId);
    }
}
