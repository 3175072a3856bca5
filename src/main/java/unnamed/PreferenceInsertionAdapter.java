/*
 * Binds a ValueCallback's key and long value into an insert-or-replace on Preference, so a
 * conflicting row is overwritten.
 */
package unnamed;

public final class PreferenceInsertionAdapter extends EntityInsertionAdapter {
  public PreferenceInsertionAdapter(int n) {
    super(n);
  }

  @Override
  public final String getDescriptor() {
    return "INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)";
  }

  @Override
  public final void encodeValue(Cursor2 statement, Object entity) {
    ValueCallback value;
    value = (ValueCallback) entity;
    // Placeholders count from 1, in column order.
    statement.bindString(1, value.key);
    statement.bindLong(2, value.longValue);
  }
}
