/*
 * Defers one call to a Runnable: run passes the stored operation code and payload to a on the
 * installer's b field, on whatever thread runs the task.
 */
package unnamed;

public final class ProfileWriteTask implements Runnable {
    public final androidx.profileinstaller.b installer;
    public final int operation;
    public final Object payload;

    public ProfileWriteTask(androidx.profileinstaller.b installer, int operation, Object arg) {
        this.installer = installer;
        this.operation = operation;
        this.payload = arg;
    }

    @Override
    public final void run() {
        this.installer.b.a(this.operation, payload);
    }
}
