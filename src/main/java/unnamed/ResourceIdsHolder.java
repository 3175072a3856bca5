/*
 * Exposes a zero constant. Class initialization reads ResourceIdTable.BASE.
 */
package unnamed;

public final class ResourceIdsHolder {
    public static final int DEFAULT_VALUE = 0;

    static {
        int baseId = ResourceIdTable.BASE;
    }
}
