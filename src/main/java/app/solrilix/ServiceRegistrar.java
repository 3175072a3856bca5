/*
 * Shares one ComponentRegistrar2 instance through the static INSTANCE field.
 */
package app.solrilix;

public final class ServiceRegistrar implements ComponentRegistrar2 {
    public static final ServiceRegistrar INSTANCE = new ServiceRegistrar();
}
