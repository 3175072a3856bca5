/*
 * Holds a list of m74.d.a files and an optional org id, exposed through a() and b(). Equality and
 * hashing follow value semantics over those two fields.
 */
package unnamed;

import java.util.List;

public final class FilesPayload extends m74.d {
   public final List<m74.d.a> files;
   public final String orgId;

   public FilesPayload(List<m74.d.a> files, String orgId) {
      this.files = files;
      this.orgId = orgId;
   }

   @Override
   public final List<m74.d.a> a() {
      return this.files;
   }

   @Override
   public final String b() {
      return this.orgId;
   }

   /**
    * Comparison goes through the other object's a() and b(), so any m74.d carrying equal values
    * counts as equal; a null files list would throw NullPointerException here.
    */
   @Override
   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      } else {
         if(other instanceof m74.d) {
            m74.d payload = (m74.d)other;
            if(this.files.equals(payload.a())) {
               String orgId = this.orgId;
               // A null orgId matches only another null, never an empty or any other string.
               if(orgId == null) {
                  if(payload.b() == null) {
                     return true;
                  }
               } else if(orgId.equals(payload.b())) {
                  return true;
               }
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      int filesHash = this.files.hashCode();
      String orgId = this.orgId;
      int orgIdHash;
      if(orgId == null) {
         orgIdHash = 0;
      } else {
         orgIdHash = orgId.hashCode();
      }

      // The files hash is XORed with 1000003 and multiplied by it, then the orgId hash is XORed
      // in; int overflow just wraps, and a null orgId contributes 0.
      return (filesHash ^ 1000003) * 1000003 ^ orgIdHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("FilesPayload{files=");
      builder.append(this.files);
      builder.append(", orgId=");
      // LabelledAppender.build receives the builder, the orgId and the closing brace, and its
      // result is the returned string.
      return LabelledAppender.build(builder, this.orgId, "}");
   }
}
