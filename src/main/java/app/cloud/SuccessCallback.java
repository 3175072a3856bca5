package app.cloud;

/**
 * Single-method callback; the caller chooses the result type T.
 */
public interface SuccessCallback<T> {
	/**
	 * Called when the operation succeeded
	 * @param result the result of the operation
	 */
	void onSuccess(T result);
}
