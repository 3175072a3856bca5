/*
 * Adapts an AppMeasurement instance to a tag manager proxy interface, named by the descriptor
 * string passed to the superclass. Each override hands its arguments to the object in the
 * measurement's a field. Listeners and interceptors are first wrapped in forwarding adapters;
 * events and user-property reads pass through unchanged.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.measurement.AppMeasurement;

import java.util.Map;

public final class MeasurementProxy extends TagManagerStub {
   public final AppMeasurement measurement;

   public MeasurementProxy(AppMeasurement measurement) {
      super("com.google.android.gms.tagmanager.IMeasurementProxy");
      this.measurement = measurement;
   }

   @Override
   public final void setEventListener(EventListenerStub listener) {
      // A new wrapper is built on every call, so registering the same listener twice gives two
      // distinct wrapper objects.
      ForwardingCallback forwardingEventListener = new ForwardingCallback(listener);
      this.measurement.a.g(forwardingEventListener);
   }

   @Override
   public final void setEventInterceptor(SessionEventService interceptor) {
      RemoteCallbackForwarder callbackForwarder = new RemoteCallbackForwarder(interceptor);
      this.measurement.a.b(callbackForwarder);
   }

   @Override
   public final void logEvent(String eventName, String eventOrigin, Bundle eventBundle, long timestampMillis) {
      this.measurement.a.e(eventName, eventOrigin, eventBundle, timestampMillis);
   }

   @Override
   public final Map getUserProperties() {
      return this.measurement.a.p();
   }
}
