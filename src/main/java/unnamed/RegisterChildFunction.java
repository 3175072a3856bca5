/*
 * When invoked with a DisposableScope, adds child to parent's children and returns a
 * ChildRegistration pairing the two. The scope is cast but not otherwise used, and each call adds
 * child again.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.firebase.installations.StateListener;

public final class RegisterChildFunction implements Function1 {
    public final StateListener child;
    public final StateListener parent;

    public RegisterChildFunction(StateListener parent, StateListener child) {
        this.parent = parent;
        this.child = child;
    }

    @Override
    public final Object invoke(Object object) {
        DisposableScope scope = (DisposableScope) object;
        parent.children.add(child);
        return new ChildRegistration(parent, this.child);
    }
}
