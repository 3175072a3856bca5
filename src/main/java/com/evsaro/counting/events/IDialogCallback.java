/*
 * Callback for a two-button dialog, with one method per yes or cancel press.
 */
package com.evsaro.counting.events;

public interface IDialogCallback {
	void onPressedYes();
	void onPressedCancel();
}
