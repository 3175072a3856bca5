/*
 * Memberless TypeTag implementation parameterized with DataModel.Item.
 */
package unnamed;

public final class ItemTypeTag implements TypeTag<DataModel.Item> {}
