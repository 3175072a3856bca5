/*
 * Holds one shared instance and a logger tagged MLKitImageUtils, both created once in the static
 * initializer.
 */
package unnamed;

public final class ImageUtilsHolder {
    public static final Logger3 TAG;
    public static final ImageUtilsHolder INSTANCE;

    static {
        TAG = new Logger3("MLKitImageUtils", "");
        ImageUtilsHolder imageUtilsHolder = new ImageUtilsHolder();
        INSTANCE = imageUtilsHolder;
    }
}
