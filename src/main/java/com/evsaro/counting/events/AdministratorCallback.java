/*
 * Callback with a single hook that implementers fill in to act on logout.
 */
package com.evsaro.counting.events;

public interface AdministratorCallback {
    void onLogoutCustomAction();
}
