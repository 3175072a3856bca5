/*
 * A string value wrapper whose node type is the string type of the catalog's scope. toString shows
 * the value between double quotes, so abc prints as "abc".
 */
package unnamed;

public final class StringLiteral extends ValueWrapper3<String> {

  @Override
  public final TypeBase createNode(TypeCatalog query) {
    return query.getScope().getStringType();
  }

  @Override
  public final String toString() {
    // Starts from a builder that already holds the opening quote, then passes the value and the
    // closing quote.
    return StringBuilders.appendWithSuffix(new StringBuilder("\""), this.value, '"');
  }

  public StringLiteral(Object value) {
    super(value);
  }
}
