/*
 * Adapts one held object to two interfaces: logAppEvent forwards each bundle to the target, cast
 * to AuthCallbacks, with the fixed strings "clx" and "_ae", and get wraps the target, cast to
 * ArrayList, in a new ItemList.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

public final class AppEventBridge implements AppEventHandler, Provider5 {
    public final Object target;

    public AppEventBridge(Object obj) {
        this.target = obj;
    }

    @Override // unnamed.AppEventHandler
    public void logAppEvent(Bundle bundle) {
        ((AuthCallbacks) this.target).onCallback("clx", "_ae", bundle);
    }

    @Override // unnamed.Provider5
    public Object get() {
        // Reading the field makes sure ItemListDefaults is initialized.
        Object defaults = ItemListDefaults.DEFAULT;
        return new ItemList((ArrayList) this.target);
    }
}
