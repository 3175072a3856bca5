/*
 * SourceInfo with no content that prints as NO_SOURCE.
 */
package unnamed;

public final class NoSource implements SourceInfo {
  @Override
  public final String toString() {
    return "NO_SOURCE";
  }
}
