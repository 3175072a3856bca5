/*
 * Thread factory that lets a delegate create each thread and then renames it. The new name is the
 * prefix followed by the retain() value, formatted with StringUtil.format and argument 2.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory3 implements ThreadFactory {
    public final ThreadFactory delegate;
    public final String namePrefix;
    public final ReferenceCounter nameSupplier;

    public NamedThreadFactory3(ThreadFactory delegate, String namePrefix, ReferenceCounter nameSupplier) {
        this.delegate = delegate;
        this.namePrefix = namePrefix;
        this.nameSupplier = nameSupplier;
    }

    @Override
    public final Thread newThread(Runnable r) {
        Thread result = delegate.newThread(r);
        // retain() runs once for each thread created.
        String name = namePrefix + StringUtil.format(2, String.valueOf(nameSupplier.retain()));
        result.setName(name);
        return result;
    }
}
