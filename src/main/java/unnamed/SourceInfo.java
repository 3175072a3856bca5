/*
 * Interface that declares no methods, only the shared NO_SOURCE constant, which holds a NoSource
 * instance.
 */
package unnamed;

public interface SourceInfo {
  SourceInfo NO_SOURCE = new NoSource();
}
