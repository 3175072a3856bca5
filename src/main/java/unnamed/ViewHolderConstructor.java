/*
 * Function reference to the SelectionUpdater constructor that takes a View: invoke casts its
 * argument to View and builds a new SelectionUpdater. The shared INSTANCE records arity 1 and the
 * constructor's JVM signature as metadata.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ViewHolderConstructor extends FunctionReferenceImpl implements Function1 {
    public static final ViewHolderConstructor INSTANCE = new ViewHolderConstructor(1, SelectionUpdater.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    public ViewHolderConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-View argument throws ClassCastException here.
        View view = (View) obj;
        return new SelectionUpdater(view);
    }
}
