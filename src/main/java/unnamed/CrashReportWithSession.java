/*
 * Immutable value holder that ties a crash report to a session id and the file it is stored in,
 * exposed through the StorageConfig getters. Equality, hashing and the text form all use the same
 * three parts.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.io.File;

public final class CrashReportWithSession extends StorageConfig {
   public final CrashReportData report;
   public final String sessionId;
   public final File reportFile;

   /**
    * sessionId and reportFile are each rejected with a NullPointerException when null, checked in
    * that order before being stored; report is stored as given.
    */
   public CrashReportWithSession(CrashReportData report, String sessionId, File reportFile) {
      this.report = report;
      if (sessionId == null) {
         Intrinsics.throwJavaNpe("Null sessionId");
         throw null;
      } else {
         this.sessionId = sessionId;
         if (reportFile == null) {
            Intrinsics.throwJavaNpe("Null reportFile");
            throw null;
         } else {
            this.reportFile = reportFile;
         }
      }
   }

   @Override
   public final CrashReport getReport() {
      return this.report;
   }

   @Override
   public final File getReportFile() {
      return this.reportFile;
   }

   @Override
   public final String getSessionId() {
      return this.sessionId;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof StorageConfig) {
         StorageConfig that = (StorageConfig)other;
         if (this.report.equals(that.getReport()) && this.sessionId.equals(that.getSessionId()) && this.reportFile.equals(that.getReportFile())) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Each part is folded in with xor and a multiply by 1000003, so the order report, sessionId,
      // reportFile changes the result; int overflow wraps silently.
      return ((this.report.hashCode() ^ 1000003) * 1000003 ^ this.sessionId.hashCode()) * 1000003 ^ this.reportFile.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CrashlyticsReportWithSessionId{report=");
      builder.append(this.report);
      builder.append(", sessionId=");
      builder.append(this.sessionId);
      builder.append(", reportFile=");
      builder.append(this.reportFile);
      builder.append("}");
      return builder.toString();
   }
}
