/*
 * Fetches user properties for a package and origin from a connected measurement service, converts
 * them into a Bundle and sends it to the listener. A missing service or a RemoteException is
 * logged through the shared logger and leaves the bundle empty. The send sits in finally, so the
 * listener gets a bundle on every path, including the early return and any other exception that
 * escapes run.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.Iterator;
import java.util.List;

public final class UserPropertiesTask implements Runnable {
   public final String packageName;
   public final String origin;
   public final boolean includeInternal;
   public final ParcelableRecord filter;
   public final Listener listener;
   public final BackgroundEvent connection;

   public UserPropertiesTask(BackgroundEvent connection, String packageName, String origin, ParcelableRecord filter, boolean includeInternal, Listener listener) {
      this.packageName = packageName;
      this.origin = origin;
      this.filter = filter;
      this.includeInternal = includeInternal;
      this.listener = listener;
      this.connection = connection;
   }

   @Override
   public final void run() {
      Listener listener = this.listener;
      BackgroundEvent connection = this.connection;
      MeasurementServices services = (MeasurementServices) connection.measurement;
      // Delivered in all cases; stays empty unless the properties were read
      Bundle result = new Bundle();
      try {
         MeasurementServiceApi service = connection.service;
         // When not connected, the task logs the package and origin and returns early, so
         // onServiceCallCompleted is not called.
         if (service == null) {
            MeasurementLogger logger = services.logger;
            MeasurementServices.checkLogger(logger);
            logger.error.log("Failed to get user properties; not connected to service", this.packageName, this.origin);
            return;
         }

         // A null list counts as no properties: the bundle stays empty, but the call is still
         // reported as completed.
         List properties = service.getUserProperties(this.packageName, this.origin, this.includeInternal, this.filter);
         Bundle values = new Bundle();
         if (properties != null) {
            Iterator iterator = properties.iterator();

            while (iterator.hasNext()) {
               AttributeValueParcel property = (AttributeValueParcel) iterator.next();
               String stringValue = property.stringValue;
               String name = property.name;
               // String takes precedence over long, and long over double. A property with
               // stringValue "7" and longValue 7 is stored only as the string. One with all three
               // null adds no key, and a repeated name overwrites the earlier entry.
               if (stringValue != null) {
                  values.putString(name, stringValue);
                  continue;
               }

               Long longValue = property.longValue;
               if (longValue != null) {
                  values.putLong(name, longValue);
                  continue;
               }

               Double doubleValue = property.doubleValue;
               if (doubleValue != null) {
                  values.putDouble(name, doubleValue);
               }
            }
         }

         // Assigned only after the loop ends, so any failure before this point leaves the listener
         // with the empty bundle rather than a partial one.
         result = values;
         // Only the success path reaches this call; both logged failures skip it.
         connection.onServiceCallCompleted();
      } catch (RemoteException e) {
         MeasurementLogger logger = services.logger;
         MeasurementServices.checkLogger(logger);
         // Logs the exception itself in place of the origin, next to the package name.
         logger.error.log("Failed to get user properties; remote exception", this.packageName, e);
      } finally {
         EventBuilder eventBuilder = services.eventBuilder;
         MeasurementServices.checkEventBuilder(eventBuilder);
         eventBuilder.sendBundle(listener, result);
      }
   }
}
