/*
 * Defers one of two objects until invoke(): case 0 wraps the target Context in a new
 * ContextComponent, and every other id treats the target as a ComponentHost and looks up its
 * component.
 */
package unnamed;

import android.content.Context;

public final class LazyProvider implements Producer {
    public final int caseId;
    public final Object target;

    public LazyProvider(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                Context context = (Context) this.target;
                return new ContextComponent(context);
            default:
                return (ComponentTypes.Entry) Components.lookup(((ComponentHost) this.target).getComponent());
        }
    }
}
