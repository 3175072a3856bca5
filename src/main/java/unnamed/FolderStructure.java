/*
 * Four folder granularities, each with an integer id equal to its ordinal; fromInt maps an id back
 * to its constant.
 */
package unnamed;

public enum FolderStructure {
   DAY(0),
   MONTH(1),
   YEAR(2),
   ROOT(3);

   private final int folderStructureId;

   FolderStructure(int folderStructureId) {
      this.folderStructureId = folderStructureId;
   }

   public static FolderStructure fromInt(int id) {
      switch (id) {
         case 0:
            return DAY;
         case 1:
            return MONTH;
         case 2:
            return YEAR;
         case 3:
            return ROOT;
         // Unknown ids such as -1 or 4 map to DAY instead of throwing.
         default:
            return DAY;
      }
   }

   public int getFolderStructureId() {
      return folderStructureId;
   }
}
