/*
 * Interface exposing one shared Instance singleton as a constant.
 */
package unnamed;

public interface Holders {

    public static final Instance INSTANCE = Instance.INSTANCE;

    public static final class Instance {

        public static final Instance INSTANCE = new Instance();
    }
}
