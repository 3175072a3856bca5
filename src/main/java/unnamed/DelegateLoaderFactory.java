/*
 * Creates a DelegateLastClassLoader that looks in path for classes before asking parentLoader,
 * after it has checked boot classes.
 */
package unnamed;

import dalvik.system.DelegateLastClassLoader;

public final class DelegateLoaderFactory {

    public static DelegateLastClassLoader createDelegateLoader(
            ClassLoader parentLoader,
            String path
    ) {
        return new DelegateLastClassLoader(path, parentLoader);
    }

}
