/*
 * Four storage types, each carrying a fixed number that getValue exposes through NumberedEnum.
 */
package unnamed;

import com.google.firebase.encoders.json.NumberedEnum;

public enum StorageType implements NumberedEnum {
  TYPE_UNKNOWN(0),
  TYPE_THIN(1),
  TYPE_THICK(2),
  TYPE_GMV(3);

  private final int value;

  StorageType(int i) {
    this.value = i;
  }

  @Override
  public final int getValue() {
    return this.value;
  }
}
