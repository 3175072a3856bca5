/*
 * Pairs a Compose Owner with a replaceable TagLogger callback. The callback starts as a shared
 * do-nothing logger, so callers never have to check it for null.
 */
package unnamed;

import androidx.compose.ui.node.Owner;

public final class CallbackHolder {
    /**
     * A single shared instance, so every holder starts with the same no-op object.
     */
    public static final NoOpCallback NO_OP = new NoOpCallback();
    public final Owner owner;
    public TagLogger callback;

    public CallbackHolder(Owner owner) {
        this.owner = owner;
        this.callback = NO_OP;
    }

    public static final class NoOpCallback implements TagLogger {
        @Override
        public void clear() {
        }

        @Override
        public String getTag() {
            return null;
        }

        @Override
        public void onEvent(long j, String str) {
        }
    }
}
