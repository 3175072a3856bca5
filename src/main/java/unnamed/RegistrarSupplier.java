/*
 * A provider that holds one ComponentRegistrar and returns that same instance on every get call.
 */
package unnamed;

import com.google.firebase.components.ComponentRegistrar;

public final class RegistrarSupplier implements Provider4 {
    public final ComponentRegistrar registrar;
    public RegistrarSupplier(ComponentRegistrar registrar) {
        this.registrar = registrar;
    }
    @Override
    public final Object get() {
        return this.registrar;
    }
}
