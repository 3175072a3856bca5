/*
 * Single-method callback that signals completion, with no arguments and no result.
 */
package app.export;

public interface SimpleCallback {
    void onComplete();
}
