/*
 * Callback pair that reports success or failure and passes no detail to either.
 */
package com.evsaro.counting.events;

public interface ReviewAppCallback {
	void onSuccess();

	void onFailure();
}
