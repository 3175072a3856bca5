/*
 * Reads the boolean flag measurement.integration.disable_firebase_instance_id, created with
 * default false through PhenotypeTokenStore.flagConfig, each time isFirebaseInstanceIdDisabled is
 * called.
 */
package unnamed;

public final class InstanceIdDisableFlag implements FirebaseInstanceIdFlags {

   @Deprecated
   public static final BooleanPreference disableFirebaseInstanceId = PhenotypeTokenStore.flagConfig.createFlag("measurement.integration.disable_firebase_instance_id", false);


   @Override
   public final boolean isFirebaseInstanceIdDisabled() {
      Boolean value = (Boolean)disableFirebaseInstanceId.get();
      return value.booleanValue();
   }
}
