/*
 * Creates threads that all share the one name and daemon flag given at construction; daemon
 * threads do not keep the JVM running.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory4 implements ThreadFactory {
    public final String name;
    public final boolean daemon;

    public NamedThreadFactory4(String aName, boolean aDaemon) {
        name = aName;
        daemon = aDaemon;
    }

    @Override
    public final Thread newThread(Runnable r) {
        final Thread t = new Thread(r, name);
        t.setDaemon(daemon);
        return t;
    }

}
