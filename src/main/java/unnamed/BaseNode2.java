/*
 * Abstract holder that passes null to the BaseHolder constructor and declares DEFAULT_FLAGS as
 * zero.
 */
package unnamed;

public abstract class BaseNode2 extends BaseHolder implements Listener2 {

    public static final int DEFAULT_FLAGS = 0;

    protected BaseNode2() {
        super(null);
    }
}
