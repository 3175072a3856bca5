package unnamed;

/**
 * The ServiceBinderCleanup class is responsible for cleaning up the association
 * between a service binder and its connection. This involves unlinking any death recipient,
 * clearing the binder reference, and marking the connection as disconnected.
 * */
public final class ServiceBinderCleanup extends CleanupTask {
    public final BoundServiceConnection service;

    public ServiceBinderCleanup(BoundServiceConnection boundServiceConnection) {
        this.service = boundServiceConnection;
        super();
    }

    @Override
    public final void unlinkDeath() {
        PlayStoreService booleanVal = this.service.owner;
        booleanVal.logger.log("unlinkToDeath");
        booleanVal.binder.asBinder().unlinkToDeath(booleanVal.deathRecipient, 0);
        booleanVal.binder = null;
        booleanVal.connected = false;
    }
}
