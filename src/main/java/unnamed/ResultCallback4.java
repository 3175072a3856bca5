/*
 * Callback with three no-argument notifications: onStart, onComplete and onError.
 */
package unnamed;

public interface ResultCallback4<T> {
	void onStart();

	void onComplete();

	void onError();
}
