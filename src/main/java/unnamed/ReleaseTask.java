/*
 * When run, this task passes the adapter's activity navigator to ResourceReleaser.release, reading
 * that chain at run time rather than at construction.
 */
package unnamed;

public final class ReleaseTask implements Task6 {
    public final CallsAdapter adapter;

    public ReleaseTask(CallsAdapter callsAdapter) {
        this.adapter = callsAdapter;
    }

    @Override
    public final void run() {
        ResourceReleaser.release(this.adapter.activity.navigator);
    }
}
