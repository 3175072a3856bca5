/*
 * SessionListener base whose subclasses supply the session event and state.
 */
package unnamed;

public abstract class AbstractSessionHandler implements SessionListener {

    public abstract SessionListener.SessionEvent sessionEvent();

    public abstract SessionListener.SessionState sessionState();

}
