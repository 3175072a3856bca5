/*
 * Processor contract: queue surface requests, process source requests, stop; the first two may
 * throw ProcessingException.
 */
package unnamed;

import androidx.camera.core.ProcessingException;

public interface CameraProcessor {
    void queue(jud surfaceRequest) throws ProcessingException;

    void process(ttd sourceRequest) throws ProcessingException;

    void stop();
}
