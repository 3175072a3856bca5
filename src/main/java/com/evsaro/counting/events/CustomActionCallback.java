/*
 * Callback with a required success hook and a failure hook that does nothing unless overridden.
 */
package com.evsaro.counting.events;

public interface CustomActionCallback {
	void onSuccess();
	default void onFailed(Throwable throwable) {}
}
