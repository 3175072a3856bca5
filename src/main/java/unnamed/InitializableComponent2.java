/*
 * Base for components that must be initialized exactly once. The constructor increments the shared
 * config's registered count, and initialize runs onInitialize, increments the initialized count
 * and then sets the flag.
 */
package unnamed;

public abstract class InitializableComponent2
extends ConfigHolder3 {
    public boolean initialized;

    public InitializableComponent2(ClientSession clientSession) {
        super(clientSession);
        this.config.registeredCount++;
    }

    public final void requireInitialized() {
        if (this.initialized) {
            return;
        }
        StateChecks.fail("Not initialized");
    }

    public abstract void onInitialize();

    public final void initialize() {
        if (!this.initialized) {
            this.onInitialize();
            this.config.initializedCount++;
            // The flag is set only after onInitialize returns, so if onInitialize throws, a later
            // call can try again.
            this.initialized = true;
            return;
        }
        StateChecks.fail("Can't initialize twice");
    }
}
