/*
 * Wraps an int code as a dy2, with six constants created once in the static initializer.
 */
package unnamed;

public final class ProductCode implements dy2 {
    public static final ProductCode TYPE_897;
    public static final ProductCode TYPE_1039;
    public static final ProductCode TYPE_1184;
    public static final ProductCode TYPE_1349;
    public static final ProductCode TYPE_1455;
    public static final ProductCode TYPE_1847;
    public final int code;

    static {
        TYPE_897 = new ProductCode(897);
        TYPE_1039 = new ProductCode(1039);
        TYPE_1184 = new ProductCode(1184);
        TYPE_1349 = new ProductCode(1349);
        TYPE_1455 = new ProductCode(1455);
        TYPE_1847 = new ProductCode(1847);
    }

    /**
     * Accepts any int, so the constants are not the only instances; equals is not overridden, so
     * instances compare by identity.
     */
    public ProductCode(int code) {
        this.code = code;
    }
}
