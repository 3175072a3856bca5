/*
 * Boolean view property accessor that reads and writes through ViewPropertyCompat.Impl. It reports
 * a change only when the two values differ after null is treated as false.
 */
package unnamed;

import android.view.View;

public final class ViewBooleanProperty extends ViewPropertyCompat.PropertyAccessor {
   public ViewBooleanProperty(int tagKey, Class valueType, int changeType, int minSdk) {
      super(tagKey, valueType, changeType, minSdk);
   }

   @Override
   public final Object readValue(View view) {
      return ViewPropertyCompat.Impl.getValue(view);
   }

   @Override
   public final void writeValue(View view, Object value) {
      ViewPropertyCompat.Impl.setValue(view, (Boolean)value);
   }

   @Override
   public final boolean hasChanged(Object oldValue, Object newValue) {
      Boolean first = (Boolean)oldValue;
      Boolean second = (Boolean)newValue;
      boolean same;
      // Null and false count as equal, so hasChanged(null, false) is false and hasChanged(null,
      // true) is true.
      if ((first != null && first) == (second != null && second)) {
         same = true;
      } else {
         same = false;
      }

      return same ^ true;
   }
}
