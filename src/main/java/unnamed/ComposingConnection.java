/*
 * Extends Android's InputConnection with one extra operation, flushBuffer, that every implementer
 * must provide.
 */
package unnamed;

import android.view.inputmethod.InputConnection;

public interface ComposingConnection extends InputConnection {
    void flushBuffer();
}
