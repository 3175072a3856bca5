/*
 * Argument type for String arrays, built on d43. It reads and writes arrays in a Bundle, builds or
 * extends an array from single string values, names itself string[], and URI-encodes each element
 * when listing the array as strings.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class StringArrayNavType extends d43<String[]> {
   public StringArrayNavType(boolean nullable) {
      super(nullable);
   }

   @Override
   public final Object c(Object value, String element) {
      String[] values = (String[])value;
      String[] result;
      if (values != null) {
         int length = values.length;
         String[] copy = Arrays.copyOf(values, length + 1);
         String[] appended = new String[]{element};
         System.arraycopy(appended, 0, copy, copy.length - appended.length, appended.length);
         result = copy;
      } else {
         result = new String[]{element};
      }

      return result;
   }

   @Override
   public final Object a(Bundle bundle, String key) {
      Object result;
      // Returns nkc.f only when qq.b holds and nkc.g does not; otherwise returns null.
      if (qq.b(key, key, bundle) && !nkc.g(bundle, key)) {
         result = nkc.f(bundle, key);
      } else {
         result = null;
      }

      return result;
   }

   @Override
   public final Object g() {
      // A fresh empty array with no elements.
      return new String[0];
   }

   @Override
   public final String b() {
      return "string[]";
   }

   @Override
   public final Object d(String value) {
      return new String[]{value};
   }

   @Override
   public final void e(Bundle bundle, String key, Object value) {
      String[] values = (String[])value;
      if (values != null) {
         bundle.putStringArray(key, values);
      } else {
         bundle.putString(key, null);
      }

   }

   @Override
   public final List h(Object value) {
      String[] values = (String[])value;
      List result;
      if (values != null) {
         ArrayList encoded = new ArrayList(values.length);
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            String item = values[index];
            String encodedItem = Uri.encode(item, null);
            encoded.add(encodedItem);
         }

         result = encoded;
      } else {
         result = jf5.b;
      }

      return result;
   }
}
