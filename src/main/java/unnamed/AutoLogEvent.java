/*
 * Holds one immutable log event: two timestamps, an optional event code, compliance data, a raw
 * byte extension plus its JSON form, a timezone offset, network connection info and experiment
 * ids. The constructor stores every argument as given, and each getter returns the stored field.
 * equals and hashCode walk the same nine fields in the same order, so events with equal fields
 * hash alike. equals accepts any LogEvent2 and reads it through its getters. The nested Builder
 * only declares slots for the same values.
 */
package unnamed;

import com.google.android.datatransport.cct.internal.NetworkConnectionInfo;
import com.google.android.datatransport.cct.internal.ComplianceData;
import java.util.Arrays;

public final class AutoLogEvent extends LogEvent2 {
   public final long eventTimeMs;
   public final Integer eventCode;
   public final ComplianceData complianceData;
   public final long eventUptimeMs;
   /**
    * The array is stored and returned as the same reference, not a copy. A caller that changes it
    * after construction also changes what equals, hashCode and toString see.
    */
   public final byte[] sourceExtension;
   public final String sourceExtensionJsonProto3;
   public final long timezoneOffsetSeconds;
   public final NetworkConnectionInfo networkConnectionInfo;
   public final BytePairSource experimentIds;

   public AutoLogEvent(
      long eventTimeMs,
      Integer eventCode,
      ComplianceData complianceData,
      long eventUptimeMs,
      byte[] sourceExtension,
      String sourceExtensionJsonProto3,
      long timezoneOffsetSeconds,
      NetworkConnectionInfo networkConnectionInfo,
      BytePairSource experimentIds
   ) {
      this.eventTimeMs = eventTimeMs;
      this.eventCode = eventCode;
      this.complianceData = complianceData;
      this.eventUptimeMs = eventUptimeMs;
      this.sourceExtension = sourceExtension;
      this.sourceExtensionJsonProto3 = sourceExtensionJsonProto3;
      this.timezoneOffsetSeconds = timezoneOffsetSeconds;
      this.networkConnectionInfo = networkConnectionInfo;
      this.experimentIds = experimentIds;
   }

   @Override
   public ComplianceData getComplianceData() {
      return this.complianceData;
   }

   @Override
   public Integer getEventCode() {
      return this.eventCode;
   }

   @Override
   public long getEventTimeMs() {
      return this.eventTimeMs;
   }

   @Override
   public long getEventUptimeMs() {
      return this.eventUptimeMs;
   }

   @Override
   public BytePairSource getExperimentIds() {
      return this.experimentIds;
   }

   /**
    * Compares field by field in declaration order and returns false at the first mismatch. Object
    * fields treat two nulls as equal, and the byte extension is compared by content, so two
    * distinct arrays holding the same bytes match. A null argument fails the instanceof test and
    * yields false.
    */
   @Override
   public boolean equals(Object object) {
      boolean equal = true;
      if (object != this) {
         // Any LogEvent2 is accepted, not only this class, which is why the other side is read
         // through getters.
         if (!(object instanceof LogEvent2)) {
            return false;
         } else {
            LogEvent2 other = (LogEvent2)object;
            if (this.eventTimeMs != other.getEventTimeMs()) {
               return false;
            } else {
               Integer code = this.eventCode;
               if (code == null) {
                  if (other.getEventCode() != null) {
                     return false;
                  }
               } else if (!code.equals(other.getEventCode())) {
                  return false;
               }

               ComplianceData compliance = this.complianceData;
               if (compliance == null) {
                  if (other.getComplianceData() != null) {
                     return false;
                  }
               } else if (!compliance.equals(other.getComplianceData())) {
                  return false;
               }

               if (this.eventUptimeMs != other.getEventUptimeMs()) {
                  return false;
               } else {
                  byte[] otherExtension;
                  // When the other event is also this class, its array is read straight from the
                  // field; otherwise the getter supplies it.
                  if (other instanceof AutoLogEvent) {
                     otherExtension = ((AutoLogEvent)other).sourceExtension;
                  } else {
                     otherExtension = other.getSourceExtension();
                  }

                  if (!Arrays.equals(this.sourceExtension, otherExtension)) {
                     return false;
                  } else {
                     String json = this.sourceExtensionJsonProto3;
                     if (json == null) {
                        if (other.getSourceExtensionJsonProto3() != null) {
                           return false;
                        }
                     } else if (!json.equals(other.getSourceExtensionJsonProto3())) {
                        return false;
                     }

                     // A timezone mismatch skips the rest of the block and falls through to the
                     // final return false.
                     if (this.timezoneOffsetSeconds == other.getTimezoneOffsetSeconds()) {
                        NetworkConnectionInfo network = this.networkConnectionInfo;
                        if (network == null) {
                           if (other.getNetworkConnectionInfo() != null) {
                              return false;
                           }
                        } else if (!network.equals(other.getNetworkConnectionInfo())) {
                           return false;
                        }

                        // This is the last field checked: matching experiment ids (both null, or
                        // equals true) return true, and every other path out of this block returns
                        // false.
                        BytePairSource experiments = this.experimentIds;
                        if (experiments == null) {
                           if (other.getExperimentIds() == null) {
                              return equal;
                           }
                        } else if (experiments.equals(other.getExperimentIds())) {
                           return equal;
                        }
                     }

                     return false;
                  }
               }
            }
         }
      }

      return true;
   }

   @Override
   public NetworkConnectionInfo getNetworkConnectionInfo() {
      return this.networkConnectionInfo;
   }

   @Override
   public byte[] getSourceExtension() {
      return this.sourceExtension;
   }

   @Override
   public String getSourceExtensionJsonProto3() {
      return this.sourceExtensionJsonProto3;
   }

   /**
    * Mixes each field in the same order equals checks them: XOR the field's hash in, then multiply
    * by 1000003, starting from the time hash XORed with 1000003. A long is folded by XORing its
    * high 32 bits into its low 32 bits, so eventTimeMs = 4294967296 gives (int)(4294967296 ^ 1) =
    * 1. Null object fields contribute 0. The extension uses Arrays.hashCode so it agrees with the
    * content comparison in equals.
    */
   @Override
   public int hashCode() {
      long eventTime = this.eventTimeMs;
      Integer code = this.eventCode;
      int hash = (((int)(eventTime ^ eventTime >>> 32) ^ 1000003) * 1000003 ^ (code == null ? 0 : code.hashCode())) * 1000003;
      ComplianceData compliance = this.complianceData;
      hash = (hash ^ (compliance == null ? 0 : compliance.hashCode())) * 1000003;
      long uptime = this.eventUptimeMs;
      hash = ((hash ^ (int)(uptime ^ uptime >>> 32)) * 1000003 ^ Arrays.hashCode(this.sourceExtension)) * 1000003;
      String json = this.sourceExtensionJsonProto3;
      hash = (hash ^ (json == null ? 0 : json.hashCode())) * 1000003;
      long offset = this.timezoneOffsetSeconds;
      NetworkConnectionInfo network = this.networkConnectionInfo;
      hash = ((hash ^ (int)(offset ^ offset >>> 32)) * 1000003 ^ (network == null ? 0 : network.hashCode())) * 1000003;
      BytePairSource experiments = this.experimentIds;
      return hash ^ (experiments == null ? 0 : experiments.hashCode());
   }

   @Override
   public long getTimezoneOffsetSeconds() {
      return this.timezoneOffsetSeconds;
   }

   /**
    * The byte extension goes through Arrays.toString so its contents appear instead of the array's
    * identity.
    */
   @Override
   public String toString() {
      return "LogEvent{eventTimeMs="
         + this.eventTimeMs
         + ", eventCode="
         + this.eventCode
         + ", complianceData="
         + this.complianceData
         + ", eventUptimeMs="
         + this.eventUptimeMs
         + ", sourceExtension="
         + Arrays.toString(this.sourceExtension)
         + ", sourceExtensionJsonProto3="
         + this.sourceExtensionJsonProto3
         + ", timezoneOffsetSeconds="
         + this.timezoneOffsetSeconds
         + ", networkConnectionInfo="
         + this.networkConnectionInfo
         + ", experimentIds="
         + this.experimentIds
         + "}";
   }

   /**
    * Plain values sit in boxed slots, so null can mark one not yet set. Compliance data, network
    * info and experiment ids are held as their own builders.
    */
   public static final class Builder extends LogEvent2.Builder {
      public Long eventTimeMs;
      public Integer eventCode;
      public ComplianceDataBuilder complianceData;
      public Long eventUptimeMs;
      public byte[] sourceExtension;
      public String sourceExtensionJsonProto3;
      public Long timezoneOffsetSeconds;
      public NetworkConnectionInfoBuilder networkConnectionInfo;
      public ExperimentIdsBuilder experimentIds;
   }
}
