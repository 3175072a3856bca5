/*
 * Value object tying a work spec id and generation to a system id, with equality, hashing and text
 * over all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SystemIdInfo {
   public final String workSpecId;
   public final int generation;
   public final int systemId;

   public SystemIdInfo(String workSpecId, int generation, int systemId) {
      this.workSpecId = workSpecId;
      this.generation = generation;
      this.systemId = systemId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SystemIdInfo)) {
         return false;
      }
      SystemIdInfo that = (SystemIdInfo)other;
      // Intrinsics.areEqual treats two null ids as equal.
      if (!Intrinsics.areEqual(workSpecId, that.workSpecId)) {
         return false;
      }
      if (generation != that.generation) {
         return false;
      }
      return systemId == that.systemId;
   }

   @Override
   public final int hashCode() {
      // workSpecId is dereferenced, so hashing needs it non-null. The hash starts from its hash
      // times 31, passes through HashInts.combine with generation, and ends by adding systemId's
      // own value.
      int hash = this.workSpecId.hashCode() * 31;
      int combined = HashInts.combine(generation, hash, 31);
      return Integer.hashCode(systemId) + combined;
   }

   @Override
   public final String toString() {
      // Yields text of the form SystemIdInfo(workSpecId=..., generation=..., systemId=...), with
      // the helper given systemId and ')' to finish it.
      return StringBuilderInts.appendAndClose(new StringBuilder("SystemIdInfo(workSpecId=").append(workSpecId).append(", generation=").append(generation)
            .append(", systemId="), systemId, ')');
   }
}
