/*
 * Builds one Play services Api named "Phenotype.API" from a new client builder and client key when
 * the class loads.
 */
package unnamed;

import com.google.android.gms.common.api.Api;

public final class PhenotypeApiHolder {
   @Deprecated
   public static final Api PHENOTYPE_API;
   static {
      Api.ClientKey clientKey = new Api.ClientKey<>();
      ServiceClientBuilder builder = new ServiceClientBuilder();
      PHENOTYPE_API = new Api("Phenotype.API", builder, clientKey);
   }
}
