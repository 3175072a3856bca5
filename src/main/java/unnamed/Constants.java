/*
 * Holds a default index of 0; loading the class also constructs an IndexState(0).
 */
package unnamed;

public final class Constants {

    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        new IndexState(0);
    }
}
