package app.transport.backend;

import app.transport.TransportEvent;

/**
 * Events are decorated one at a time, then sent in batches as requests.
 */
public interface Backend {

  /**
   * Decorates an event before it is sent to the backend.
   *
   * @param event event to be decorated.
   */
  TransportEvent decorate(TransportEvent event);

  /**
   * Sends a request to the backend and returns its response.
   *
   * @param request request to be sent to the backend.
   */
  BackendResponse send(BackendRequest request);
}
