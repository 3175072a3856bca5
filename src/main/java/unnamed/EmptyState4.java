/*
 * A PendingState that carries only an active flag, reports it through isActive, and prints as
 * Empty{Active} or Empty{New}.
 */
package unnamed;

public final class EmptyState4 implements PendingState {
    public final boolean active;

    public EmptyState4(boolean active) {
        this.active = active;
    }

    @Override
    public final HandlerList getHandlers() {
        // No handler list exists for this state; callers receive null.
        return null;
    }

    @Override
    public final boolean isActive() {
        return active;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Empty{");
        sb.append(this.active ? "Active" : "New");
        sb.append('}');
        return sb.toString();
    }
}
