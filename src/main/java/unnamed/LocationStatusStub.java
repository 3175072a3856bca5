/*
 * Passes the ILocationStatusCallback interface descriptor to StubBase and keeps the x1e listener
 * it is given.
 */
package unnamed;

public final class LocationStatusStub extends StubBase {
  public final x1e listener;

  public LocationStatusStub(x1e listener) {
    super("com.google.android.gms.location.internal.ILocationStatusCallback");
    this.listener = listener;
  }
}
