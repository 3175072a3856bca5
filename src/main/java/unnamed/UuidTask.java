/*
 * Runnable that, when run, turns its UUID into a string and passes it with the stored WorkStore to
 * WorkCancelUtils.cancelWorkChain.
 */
package unnamed;

import java.util.UUID;

public final class UuidTask implements Runnable {
  public final WorkStore target;
  public final UUID uuid;

  public UuidTask(WorkStore target, UUID uuid) {
    this.target = target;
    this.uuid = uuid;
  }

  @Override // java.lang.Runnable
  public final void run() {
    String uuid = this.uuid.toString();
    WorkCancelUtils.cancelWorkChain(this.target, uuid);
  }
}
