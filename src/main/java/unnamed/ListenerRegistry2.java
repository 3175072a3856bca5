/*
 * A volatile singleton slot plus a copy-on-write listener list, which others can change while it
 * is being iterated.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry2 {

    public volatile static ListenerRegistry2 instance;
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
}
