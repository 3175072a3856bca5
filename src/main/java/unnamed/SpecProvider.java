/*
 * Exposes a primary and a secondary spec through two getters.
 */
package unnamed;

public interface SpecProvider {
    public abstract PrimarySpec getPrimarySpec();

    public abstract SecondarySpec getSecondarySpec();
}
