/*
 * A HostedTask bound to the given host whose onInitialize does nothing.
 */
package unnamed;

public final class NoOpTask extends HostedTask {
    public NoOpTask(TaskHost taskHost) {
        super(taskHost);
    }

    @Override
    public final void onInitialize() {

    }
}
