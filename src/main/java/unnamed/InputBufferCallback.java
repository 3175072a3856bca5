/*
 * Handles an asynchronous InputBuffer request. On success it sizes the buffer from owner.config,
 * opens and flushes it, then listens on its connection; on failure it reports through owner.fail.
 */
package unnamed;

public final class InputBufferCallback implements ResultCallback {
   public final TaskOwner owner;

   public InputBufferCallback(TaskOwner owner) {
      this.owner = owner;
   }

   @Override
   public void onSuccess(Object result) {
      InputBuffer stdinBuffer = (InputBuffer) result;
      stdinBuffer.setCapacity(owner.config.getCapacity());
      stdinBuffer.open();
      stdinBuffer.flush();
      Connection stdinBufferConnection = stdinBuffer.getConnection();
      // The BufferListener, given this callback, runs on owner.executor.
      stdinBufferConnection.addListener(new FutureUtils.CallbackRunnable<>(
         stdinBufferConnection,
         new BufferListener(this)
      ), owner.executor);
   }

   @Override
   public void onFailure(Throwable throwable) {
      owner.fail(0, "Unable to acquire InputBuffer.", throwable);
   }
}
