/*
 * Value object for a named file in a crash-report files payload, holding the name and raw bytes
 * and comparing, hashing and printing by both.
 */
package unnamed;

import java.util.Arrays;

public final class NamedFile extends com.google.firebase.crashlytics.internal.model.CrashlyticsReport.FilesPayload.File {
   public final String filename;
   public final byte[] contents;

   public NamedFile(String filename, byte[] contents) {
      this.filename = filename;
      this.contents = contents;
   }

   @Override
   public final byte[] getContents() {
      return this.contents;
   }

   @Override
   public final String getFilename() {
      return this.filename;
   }

   @Override
   public final boolean equals(Object obj) {
      boolean result = true;
      // Equal to any FilesPayload.File, not only a NamedFile, that has the same filename and
      // byte-for-byte equal contents; null or any other type gives false.
      if (obj != this) {
         boolean matches;
         check: {
            if (obj instanceof com.google.firebase.crashlytics.internal.model.CrashlyticsReport.FilesPayload.File) {
               com.google.firebase.crashlytics.internal.model.CrashlyticsReport.FilesPayload.File other = (com.google.firebase.crashlytics.internal.model.CrashlyticsReport.FilesPayload.File)obj;
               if (this.filename.equals(other.getFilename())) {
                  byte[] otherContents;
                  if (other instanceof NamedFile) {
                     otherContents = ((NamedFile)other).contents;
                  } else {
                     otherContents = other.getContents();
                  }

                  if (Arrays.equals(this.contents, otherContents)) {
                     matches = true;
                     break check;
                  }
               }
            }

            matches = false;
         }

         if (!matches) {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // XORs the filename hash with 1000003, multiplies by 1000003, then XORs in the content hash;
      // int overflow wraps. filename must be non-null here and in equals.
      return (this.filename.hashCode() ^ 1000003) * 1000003 ^ Arrays.hashCode(this.contents);
   }

   @Override
   public final String toString() {
      // Bytes print as a list, e.g. filename log with bytes {1, 2} gives File{filename=log,
      // contents=[1, 2]}.
      return "File{filename=" + this.filename + ", contents=" + Arrays.toString(this.contents) + "}";
   }
}
