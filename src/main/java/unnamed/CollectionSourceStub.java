/*
 * Class implementing gpe that adds no members of its own.
 */
package unnamed;

public final class CollectionSourceStub implements gpe {
}
