/*
 * Holds one mutable static VectorImage reference that all callers share.
 */
package unnamed;

public final class ServiceClientHolder {
    public static VectorImage instance;
}
