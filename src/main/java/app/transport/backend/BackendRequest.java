/*
 * Abstract request carrying the events to send and an extras byte array.
 */
package app.transport.backend;

import app.transport.TransportEvent;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class BackendRequest {

  public abstract Iterable<TransportEvent> events();

  public abstract byte[] extras();
}
