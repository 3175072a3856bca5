/*
 * Reads, writes, parses and lists boolean[] values in an Android Bundle, for a bundle type that is
 * nullable or not. Parsing always yields a one-element array, and appending copies an existing
 * array into one that is one element longer.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Type utility representing a boolean array */
public final class BooleanArrayType extends BaseBundleType<boolean[]> {

  /**
   * Parses one boolean text through BundleTypes.BOOL, so the result always has length one.
   */
  public static boolean[] parseBooleanArray(String value) {
    return new boolean[] {(Boolean) BundleTypes.BOOL.parseValue(value)};
  }

  @Override
  public String getTypeName() {
    return "boolean[]";
  }

  @Override
  public void writeToBundle(Bundle bundle, String key, boolean[] value) {
    if (value != null) {
      bundle.putBooleanArray(key, value);
    } else {
      // A null array is stored as a null String, so the key exists but holds no value.
      bundle.putString(key, null);
    }
  }

  @Override
  public boolean[] readFromBundle(Bundle bundle, String key) {
    // Returns null when the key is absent or its stored value is null.
    if (BundleHelper.hasKey(key, key, bundle) && !BundleValues.isNull(bundle, key)) {
      boolean[] actualValue = bundle.getBooleanArray(key);
      if (actualValue == null) {
        BundleErrors.missingValue(key);
        // If missingValue returns normally, throw null raises a NullPointerException, so the
        // method never falls through.
        throw null;
      }
      return actualValue;
    }
    return null;
  }

  @Override
  public boolean[] parseDefault(String value) {
    return parseBooleanArray(value);
  }

  @Override
  public boolean[] appendValue(boolean[] values, String newValue) {
    boolean[] parsedValue = parseBooleanArray(newValue);
    if (values != null) {
      // Example: values {true, false} and newValue parsed as true give {true, false, true}. A null
      // values array just returns the parsed one-element array.
      boolean[] result = java.util.Arrays.copyOf(values, values.length + 1);
      System.arraycopy(parsedValue, 0, result, values.length, 1);
      return result;
    }
    return parsedValue;
  }

  @Override
  public boolean[] emptyValue() {
    return new boolean[] {};
  }

  @Override
  public List toStringList(boolean[] values) {
    if (values != null) {
      Iterable<Boolean> items = (Iterable<Boolean>) ArrayJoiner.toList(values);
      // Sizes the list from the item count, or 10 when the count is not known.
      ArrayList<String> result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
      for (Boolean item : items) {
        result.add(String.valueOf(item.booleanValue()));
      }
      return result;
    }
    // Null input gives the shared empty list, not null.
    return EmptyItems.INSTANCE;
  }

  public BooleanArrayType(boolean nullable) {
    super(nullable);
  }
}
