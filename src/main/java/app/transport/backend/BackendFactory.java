/*
 * Interface producing a Backend from the options in a TransportContext.
 */
package app.transport.backend;

public interface BackendFactory {
  Backend create(TransportContext opts);
}
