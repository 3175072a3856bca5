/*
 * Contract for checking whether a class is supported and creating an adapter for it.
 */
package unnamed;

public interface AdapterFactory {
    AdapterInstance createAdapter(Class cls);

    boolean isSupported(Class cls);
}
