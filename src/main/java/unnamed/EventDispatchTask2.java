/*
 * Posts a new DispatchEvent(4, null, null) to the eventSink of the SignInResult2 it was built
 * with, each time it runs.
 */
package unnamed;

public final class EventDispatchTask2 implements Runnable {
    public final SignInResult2 target;

    @Override
    public final void run() {
        DispatchEvent event = new DispatchEvent(4, null, null);
        this.target.eventSink.post(event);
    }

    public EventDispatchTask2(SignInResult2 target) {
        this.target = target;
    }
}
