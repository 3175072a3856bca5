/*
 * Immutable value holding three identifiers, of which only the Crashlytics install id must be
 * non-null. equals and hashCode use all three fields, and two nulls in the same optional field
 * count as equal. toString prints the fields under the label InstallIds.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CrashlyticsInstallIds {
   public final String crashlyticsInstallId;
   public final String firebaseAuthenticationToken;
   public final String firebaseInstallationId;

   /**
    * A null crashlyticsInstallId makes the constructor throw a NullPointerException with the
    * message "Null crashlyticsInstallId". The installation id and the authentication token may be
    * null.
    */
   public CrashlyticsInstallIds(String crashlyticsInstallId, String firebaseInstallationId, String firebaseAuthenticationToken) {
      if (crashlyticsInstallId != null) {
         this.crashlyticsInstallId = crashlyticsInstallId;
         this.firebaseInstallationId = firebaseInstallationId;
         this.firebaseAuthenticationToken = firebaseAuthenticationToken;
      } else {
         Intrinsics.throwJavaNpe("Null crashlyticsInstallId");
         throw null;
      }
   }

   public String getFirebaseAuthenticationToken() {
      return this.firebaseAuthenticationToken;
   }

   public String getFirebaseInstallationId() {
      return this.firebaseInstallationId;
   }

   /**
    * Returns true for the same instance. Otherwise the other object must be a
    * CrashlyticsInstallIds with an equal install id. After that, the installation id and then the
    * token must each be null on both sides or equal, and the first mismatch gives false.
    */
   @Override
   public boolean equals(Object o) {
      boolean same = true;
      boolean result;
      if (o == this) {
         result = true;
      } else {
         result = false;
         if (o instanceof CrashlyticsInstallIds) {
            CrashlyticsInstallIds other = (CrashlyticsInstallIds)o;
            if (this.crashlyticsInstallId.equals(other.crashlyticsInstallId)) {
               result = same;
               if (this.firebaseInstallationId == null) {
                  if (other.getFirebaseInstallationId() == null) {
                     result = same;
                  } else {
                     result = false;
                  }
               } else {
                  result = same;
                  if (!this.firebaseInstallationId.equals(other.getFirebaseInstallationId())) {
                     result = false;
                  }
               }

               if (result) {
                  if (this.firebaseAuthenticationToken == null) {
                     result = other.getFirebaseAuthenticationToken() == null;
                  } else {
                     result = this.firebaseAuthenticationToken.equals(other.getFirebaseAuthenticationToken());
                  }

                  if (result) {
                     return same;
                  }
               }
            }

            result = false;
         }
      }

      return result;
   }

   @Override
   public int hashCode() {
      int idHash = this.crashlyticsInstallId.hashCode();
      int tokenHash = 0;
      int installationHash;
      if (this.firebaseInstallationId == null) {
         installationHash = 0;
      } else {
         installationHash = this.firebaseInstallationId.hashCode();
      }

      if (this.firebaseAuthenticationToken != null) {
         tokenHash = this.firebaseAuthenticationToken.hashCode();
      }

      // Combines the hashes in a fixed order with the multiplier 1000003, and a null field
      // contributes 0. Int overflow wraps silently. For example, idHash 1 with both optional
      // fields null gives ((1 ^ 1000003) * 1000003) * 1000003.
      return (installationHash ^ (idHash ^ 1000003) * 1000003) * 1000003 ^ tokenHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("InstallIds{crashlyticsInstallId=");
      builder.append(this.crashlyticsInstallId);
      builder.append(", firebaseInstallationId=");
      builder.append(this.firebaseInstallationId);
      builder.append(", firebaseAuthenticationToken=");
      return builder.append(this.firebaseAuthenticationToken).append("}").toString();
   }
}
