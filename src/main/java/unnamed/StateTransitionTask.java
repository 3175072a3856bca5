/*
 * Moves the owner on according to the ordinal of its current state. Ordinals 0, 1, 2 and 7 release
 * it, 3 to 5 set PENDING_RELEASE, 6 and 8 leave it alone, and any other ordinal goes to
 * Errors.fail.
 */
package unnamed;

public final class StateTransitionTask implements Runnable {

    public final TaskOwner owner;

    public StateTransitionTask(TaskOwner taskOwner) {
        this.owner = taskOwner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        TaskOwner taskOwner = this.owner;
        // Keyed on the ordinal, so reordering the State constants changes what each case does.
        switch (taskOwner.state.ordinal()) {
            case 0:
            case 1:
            case 2:
            case 7:
                taskOwner.release();
                break;
            case 3:
            case 4:
            case 5:
                taskOwner.setState(TaskOwner.State.PENDING_RELEASE);
                break;
            case 6:
            case 8:
                break;
            default:
                Errors.fail(taskOwner.state, "Unknown state: ");
                break;
        }
    }
}
