/*
 * Creates detectors from options and exposes id and model tasks.
 */
package unnamed;

public interface ModelProvider {
   LinkDetector createDetector(DetectorOptions options);

   ReviewTask getId();

   ReviewTask getModel();
}
