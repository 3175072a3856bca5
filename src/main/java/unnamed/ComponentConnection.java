/*
 * Holds a ComponentName together with the EmptyBaseSubclass connection for it; both are set once
 * in the constructor and never reassigned.
 */
package unnamed;

import android.content.ComponentName;

public final class ComponentConnection {
    public final ComponentName component;
    public final EmptyBaseSubclass connection;

    public ComponentConnection(ServiceHost serviceHost, EmptyBaseSubclass emptyBaseSubclass, ComponentName componentName) {
        this.connection = emptyBaseSubclass;
        this.component = componentName;
    }
}
