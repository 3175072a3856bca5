/*
 * Mutable holder pairing one PrimaryModel with one SecondaryModel; both start null.
 */
package unnamed;

public final class ModelPair {
    public PrimaryModel first;
    public SecondaryModel second;

    public ModelPair() {
    }
}
