/*
 * Builder-style wrapper whose setList writes items into the wrapped ListMessage after making it
 * mutable.
 */
package unnamed;

import java.util.ArrayList;

public final class ListPresenter extends BaseEnvelope implements MessageOrBuilder {
    public ListPresenter() {
        super(null);
    }

    public final void setList(ArrayList items) {
        // This call must come before the write so the underlying instance may be changed.
        ensureMutable();
        ((ListMessage) instance).setItems(items);
    }

    public ListPresenter(MethodInvoker methodInvoker) {
        super(methodInvoker);
    }
}
