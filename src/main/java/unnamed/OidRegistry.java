/*
 * Interface constants set at initialization. identifiers holds the Key2 for 1.3.14.3.2.26, and
 * registered becomes true after three more Key2 objects are constructed.
 */
package unnamed;

public interface OidRegistry {

    Key2 identifiers = createIdentifiers();

    static Key2 createIdentifiers() {
        // Only the last Key2 is kept; the earlier instances are constructed and discarded.
        new Key2("1.3.14.3.2.2");
        new Key2("1.3.14.3.2.3");
        new Key2("1.3.14.3.2.4");
        new Key2("1.3.14.3.2.6");
        new Key2("1.3.14.3.2.7");
        new Key2("1.3.14.3.2.8");
        new Key2("1.3.14.3.2.9");
        new Key2("1.3.14.3.2.17");
        return new Key2("1.3.14.3.2.26");
    }

    boolean registered = registerMoreIdentifiers();

    static boolean registerMoreIdentifiers() {
        new Key2("1.3.14.3.2.27");
        new Key2("1.3.14.3.2.29");
        new Key2("1.3.14.7.2.1.1");
        return true;
    }
}
