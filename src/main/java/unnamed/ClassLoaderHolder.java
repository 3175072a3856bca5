/*
 * DEFAULT_KIND is 0; class initialization also queries its own loader.
 */
package unnamed;

public final class ClassLoaderHolder {
    public static final int DEFAULT_KIND;

    static {
        DEFAULT_KIND = 0;
        ClassLoaderHolder.class.getClassLoader();
    }
}
