/*
 * Runs one of three deferred actions, chosen by an integer type fixed at construction, with the
 * payload cast to what that action needs. Type 0 returns the physical camera request keys of a
 * camera session as a set. Type 1 invokes a wrapped function and returns Unit. Any other type
 * returns the graph handle from a holder's supplier.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import android.os.Build;
import android.os.Trace;
import android.util.Log;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class CameraKeysTask implements Function0 {

   public final int type;
   public final Object payload;

   public CameraKeysTask(Object a1, int a2) {
      this.type = a2;
      this.payload = a1;
   }

   @Override
   public final Object invoke() {
      int type = this.type;
      Object payload = this.payload;

      // A payload of the wrong class for the chosen type fails with ClassCastException.
      switch(type) {
         case 0: {
            CameraSessionInfo a1 = (CameraSessionInfo) payload;
            String v10 = a1.cameraId;
            Set v1 = EmptySetHolder.INSTANCE;
            // Below API 28 the query does not exist, so the empty set is returned.
            if(Build.VERSION.SDK_INT >= 28) {
               try {
                  String section = "Camera-" + v10 + "#availablePhysicalCameraRequestKeys";
                  Set keys;
                  try {
                     Trace.beginSection(section);
                     List requestKeys = a1.characteristics.getAvailablePhysicalCameraRequestKeys();
                     // A null key list becomes an empty list, so toSet yields an empty set.
                     keys = CollectionsKt.toSet((Iterable) (requestKeys == null ? EmptyListHolder.INSTANCE
                           : requestKeys));
                  } finally {
                     // Ending the section in finally keeps the trace balanced even when the query
                     // throws.
                     Trace.endSection();
                  }
                  v1 = keys;
               }
               catch(AssertionError v2) {
                  Log.w("CXCP", "Failed to getAvailablePhysicalCameraRequestKeys from Camera-" + v10, (Throwable) v2);
               }
            }
            return v1;
         }

         case 1:
           ((Function0) payload).invoke();
            return Unit.INSTANCE;

         default:
            // The supplier's result is cast to GraphHandle, so any other type fails here.
            return (GraphHandle) ((GraphSupplierHolder) payload).supplier.get();
      }
   }
}
