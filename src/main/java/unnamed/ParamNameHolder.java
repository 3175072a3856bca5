/*
 * Loading the class constructs six ConfigPermission objects, one for each listed name, and keeps
 * no reference to any of them.
 */
package unnamed;

public final class ParamNameHolder {

    static {
        new ConfigPermission("threadLocalEcImplicitlyCa");
        new ConfigPermission("ecImplicitlyCa");
        new ConfigPermission("threadLocalDhDefaultParams");
        new ConfigPermission("DhDefaultParams");
        new ConfigPermission("acceptableEcCurves");
        new ConfigPermission("additionalEcParameters");
    }
}
