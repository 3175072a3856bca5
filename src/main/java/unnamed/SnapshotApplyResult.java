/*
 * Two outcomes of applying a snapshot. NoOpApply does nothing. ConflictingApply releases its state
 * and then throws SnapshotApplyConflictException.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotApplyConflictException;

public abstract class SnapshotApplyResult {
    public static final int $stable = 0;

    public abstract void apply();

    public static final class NoOpApply extends SnapshotApplyResult {
        public static final int $stable = 0;
        public static final NoOpApply INSTANCE = new NoOpApply();

        @Override
        public final void apply() {
        }
    }

    public static final class ConflictingApply extends SnapshotApplyResult {
        public static final int $stable = 8;
        public final SnapshotState state;

        public ConflictingApply(SnapshotState state) {
            this.state = state;
        }

        @Override
        public final void apply() {
            // The state is disposed before the exception, so it is released even though apply
            // fails.
            this.state.dispose();
            throw new SnapshotApplyConflictException();
        }
    }
}
