// Stand-in for the AndroidX data-binding runtime (androidx.databinding:databinding-runtime), which Maven Central does not serve.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * R8 name of {@link DataBindingUtil}, still used by decompiled code of this tree: field {@code a}
 * is its mapper, {@code a(View)} is bind(View), {@code b} is bind(component, root, layoutId) and
 * {@code d} is inflate(inflater, layoutId, parent, false, component).
 */
public final class e {

    public static final DataBinderMapperImpl a = DataBindingUtil.sMapper;

    private e() {
    }

    public static <T extends ViewDataBinding> T a(View root) {
        return DataBindingUtil.bind(root);
    }

    public static <T extends ViewDataBinding> T b(DataBindingComponent bindingComponent, View root, int layoutId) {
        return DataBindingUtil.bind(bindingComponent, root, layoutId);
    }

    public static <T extends ViewDataBinding> T d(LayoutInflater inflater, int layoutId, ViewGroup parent,
            DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, false, bindingComponent);
    }
}
