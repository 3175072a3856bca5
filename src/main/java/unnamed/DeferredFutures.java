/*
 * Adapts a Deferred2 to a FutureAdapter future that is finished by a completion handler on the
 * deferred.
 */
package unnamed;

public final class DeferredFutures {
	public static FutureAdapter.CompleterFuture toListenableFuture(Deferred2 deferred) {
		FutureAdapter.Completer completer = new FutureAdapter.Completer<>();
		FutureAdapter.CompleterFuture future = new FutureAdapter.CompleterFuture<>(completer);
		// The completer is linked to its future before the handler is registered, so a deferred
		// that is already complete can finish the future at once.
		completer.future = future;
		completer.tag = EnumValueParser21.class;
		try {
			deferred.invokeOnCompletion(new DeferredCompletionHandler(completer, deferred));
			// The tag becomes a readable label only once registration succeeds; if registration
			// throws, the future fails with that exception.
			completer.tag = "Deferred.asListenableFuture";
		}
		catch(Exception e) {
			future.setException(e);
		}

		return future;
	}
}
