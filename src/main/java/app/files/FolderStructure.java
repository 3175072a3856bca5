/*
 * Names the four save-folder layouts and the ints they are stored as in preferences. Any id
 * outside 0 to 3 maps back to DAY.
 */
package app.files;

public enum FolderStructure {
  DAY(0), MONTH(1), YEAR(2), ROOT(3);

  public static FolderStructure getFolderStructureFromInt(int folderStructureId) {
    switch (folderStructureId) {
      case 0:
        return DAY;
      case 1:
        return MONTH;
      case 2:
        return YEAR;
      case 3:
        return ROOT;
      default:
        return DAY;
    }
  }

  private final int folderStructureId;

  FolderStructure(int folderStructureId) {
    this.folderStructureId = folderStructureId;
  }

  public int getFolderStructureId() {
    return folderStructureId;
  }
}
