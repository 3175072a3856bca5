/*
 * Turns start and stop into lw8 futures. Each builds a ce2.a and ce2.d pair, passes a coroutine
 * carrying the owner, index and count to n82.c on the session's scope, and returns the future. The
 * two methods differ only in the marker class and the coroutine type.
 */
package unnamed;

public final class StartStopJob implements Job2 {

    public final Repository2 owner;
    public final int index;
    public final int count;

    public StartStopJob(Repository2 r, int i, int c) {
        this.owner = r;
        this.index = i;
        this.count = c;
    }

    @Override
    public final lw8<Void> start() {
        Repository2 r = this.owner;
        pz3 scope = r.session.scope;
        int i = this.index;
        int c = this.count;

        ce2.a completer = new ce2.a<>();        
        ce2.d future = new ce2.d<>(completer);
        completer.b = future;
        // the tag names the operation until the launched job replaces it
        completer.a = StopMarker.class;

        try {
            completer.a = n82.c(scope, null, null,
                    new PreCaptureFutureCoroutine(completer, null, r, i, c), 3);
        } catch (Exception exception) {
            future.a(exception);
        }
        
        return future;
    }

    @Override
    public final lw8<Void> stop() {
        Repository2 r = this.owner;
        pz3 scope = r.session.scope;
        int i = this.index;
        int c = this.count;

        ce2.a completer = new ce2.a<>();        
        ce2.d future = new ce2.d<>(completer);
        completer.b = future;
        // Uses StartMarker where start uses StopMarker, and PostCaptureFutureCoroutine where start
        // uses PreCaptureFutureCoroutine.
        completer.a = StartMarker.class;
        
        try {
            completer.a = n82.c(scope, null, null,
                    new PostCaptureFutureCoroutine(completer, null, r, i, c), 3);
        } catch (Exception exception) {
            future.a(exception);
        }
        
        return future;
    }
}
