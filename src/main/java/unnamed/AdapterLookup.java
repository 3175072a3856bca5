/*
 * Generic-typed contract for checking class support and creating an AdapterHandle.
 */
package unnamed;

public interface AdapterLookup {
    AdapterHandle createAdapter(Class<?> cls);

    boolean isSupported(Class<?> cls);
}
