/*
 * Empty class; its int constructor ignores the argument.
 */
package unnamed;

public final class Placeholder {
    public Placeholder() {
    }

    public Placeholder(int i) {
        this();
    }
}
