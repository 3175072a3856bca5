/*
 * Interface for objects that expose an ImageReaderProxy through getDelegate.
 */
package unnamed;

import androidx.camera.core.impl.ImageReaderProxy;

public interface ValueSource {
    ImageReaderProxy getDelegate();
}
