/*
 * Wraps each runnable in ThreadLocalResetRunnable before passing it to the delegate, so every
 * thread the delegate creates runs the wrapper.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class ThreadFactoryWrapper implements ThreadFactory
{
    public final ThreadFactory delegate;

    public ThreadFactoryWrapper(final ThreadFactory delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Thread newThread(final Runnable runnable) {
        return this.delegate.newThread(new ThreadLocalResetRunnable(runnable));
    }
}
