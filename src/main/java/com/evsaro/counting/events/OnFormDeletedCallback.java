/*
 * Callback with a single success hook for a form deletion and no failure path.
 */
package com.evsaro.counting.events;

public interface OnFormDeletedCallback {

    void onSuccess();
}
