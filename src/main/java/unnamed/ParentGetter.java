/*
 * Kotlin function reference to ViewParent.getParent, shared through PARENT_GETTER, so a view
 * hierarchy can be walked upward by applying one function repeatedly.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import android.view.ViewParent;

public final class ParentGetter extends FunctionReferenceImpl implements Function1 {
    public static final ParentGetter PARENT_GETTER = new ParentGetter(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

    @Override
    public final Object invoke(Object p0) {
        // Any argument that is not a ViewParent makes this cast throw ClassCastException.
        ViewParent viewParent = (ViewParent) p0;
        return viewParent.getParent();
    }

    public ParentGetter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
