/*
 * Holds shared subscription state: an atomic counter starting at 0, a TrackedSession of Subscriber
 * handles, and a SubscriptionTask built around this holder and the supplied scope.
 */
package unnamed;

public final class SubscriptionHolder {
    public final AtomicCounter state = new AtomicCounter(0);
    public final TrackedSession<Subscriber> subscribers = new TrackedSession();
    public final SubscriptionTask dispatcher;
    public static final int $stable = 8;

    public SubscriptionHolder(ScopeProvider scope) {
        // Field initializers run before this body, so state and subscribers are already set when
        // the task receives this.
        this.dispatcher = new SubscriptionTask(1, this, scope);
    }
    public static final class Subscriber extends TrackedSession.Handle {
        public Subscription value;

        // Always throws; instances are created with the int constructor.
        public Subscriber() {
            throw null;
        }

        public Subscriber(int i) {
        }

        @Override
        public final void reset() {
            // Clears value so that a reset handle no longer holds a Subscription.
            this.value = null;
        }

        @Override
        public final void onFailure(Throwable error) {
            // Rethrows the given error itself, unwrapped, even when it is a checked exception.
            throw sneakyThrow(error);
        }

        // Rethrows checked exceptions without declaring them.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
