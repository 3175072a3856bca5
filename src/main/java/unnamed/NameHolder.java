/*
 * Holds one string name, set once by the constructor with no null check.
 */
package unnamed;

public final class NameHolder {
    public final String name;

    public NameHolder(String name) {
        this.name = name;
    }
}
