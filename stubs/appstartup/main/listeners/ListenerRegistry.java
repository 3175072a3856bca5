package listeners;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a library's process-wide listener list (name renamed by R8; the library is not
 * identified). MainApp.onCreate appends a DefaultListener to it.
 */
public final class ListenerRegistry {

    public static final ListenerRegistry INSTANCE = new ListenerRegistry();

    public final List<Object> listeners = new ArrayList<>();
}
