/*
 * Abstract backend reply made of a Status2 value and a wait in milliseconds before the next
 * request.
 */
package app.transport.backend;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class BackendResponse {

  public static BackendResponse fatalError() {
    // Fatal errors carry a wait of -1.
    return new AutoBackendResponse(BackendResponse.Status2.FATAL_ERROR, -1);
  }

  public enum Status2 {
    OK,

    TRANSIENT_ERROR,

    FATAL_ERROR,

    INVALID_PAYLOAD
  }

  public abstract Status2 status();

  public abstract long nextRequestWaitMillis();
}
