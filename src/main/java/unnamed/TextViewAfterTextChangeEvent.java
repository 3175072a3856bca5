/*
 * Value pairing a TextView with its Editable; equality, hashing and the string form are all built
 * from both fields.
 */
package unnamed;

import android.text.Editable;
import android.widget.TextView;
import kotlin.jvm.internal.Intrinsics;

public final class TextViewAfterTextChangeEvent {

   public final TextView view;

   public final Editable editable;

   public TextViewAfterTextChangeEvent(TextView view, Editable editable) {
      // view must be non-null, since getClass() throws NullPointerException for null; editable may
      // be null.
      view.getClass();
      this.view = view;
      this.editable = editable;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this != other) {
         if(other instanceof TextViewAfterTextChangeEvent) {
            TextViewAfterTextChangeEvent event = (TextViewAfterTextChangeEvent)other;
            // Intrinsics.areEqual treats two nulls as equal, so two events with equal views and
            // null editables compare equal.
            if(Intrinsics.areEqual(this.view, event.view) && Intrinsics.areEqual(this.editable, event.editable)) {
               return true;
            }

            result = false;
         } else {
            result = false;
         }
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      TextView view = this.view;
      int defaultHash = 0;
      int viewHash;
      if(view != null) {
         viewHash = view.hashCode();
      } else {
         viewHash = 0;
      }

      // The hash is 31 times the view's hash plus the editable's hash, with a null editable
      // contributing 0. Example: view hash 2 and editable hash 5 give 67.
      int scaledHash = 31 * viewHash;
      Editable editable = this.editable;
      int editableHash = defaultHash;
      if(editable != null) {
         editableHash = editable.hashCode();
      }

      return scaledHash + editableHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("TextViewAfterTextChangeEvent(view=");
      builder.append(this.view);
      builder.append(", editable=");
      builder.append(this.editable);
      builder.append(')');
      return builder.toString();
   }
}
