/*
 * Interface that looks up a Backend by its name string.
 */
package app.transport.backend;

public interface BackendProvider {
  public Backend get(String name);
}
