/*
 * Process-wide static state: volatile session-handler and pending-request slots that make writes
 * visible across threads, a default mode of AUTOMATIC, and one shared GlobalLock.
 */
package unnamed;

public final class SharedConfig {
    public static volatile SessionHandler sessionHandler;
    public static final ToggleMode DEFAULT_MODE = ToggleMode.AUTOMATIC;

    public static volatile PendingRequest pendingRequest;
    public static final GlobalLock globalLock = new GlobalLock();

}
