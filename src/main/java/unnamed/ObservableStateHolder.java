/*
 * A state holder backed by two Compose MutableState objects, both seeded with the constructor
 * value. Reads and writes go through value. shadowValue is never written after construction, so
 * getInitialValue keeps returning the original value after any number of setValue calls.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import com.google.firebase.installations.StateListener;
public final class ObservableStateHolder<S> extends ObservableState<S> {

   public static final int $stable;
   /**
    * Holds the constructor value for getInitialValue; nothing in this class updates it.
    */
   public final MutableState shadowValue;
   public final MutableState value;


   public ObservableStateHolder(S initial) {
      this.value = StateFactory.create(initial);
      this.shadowValue = StateFactory.create(initial);
   }

   @Override
   public final S getValue() {
      return (S)this.value.getValue();
   }

   @Override
   public final S getInitialValue() {
      return (S)this.shadowValue.getValue();
   }

   @Override
   public final void setValue(S newValue) {
      // Only the current state changes; the value from getInitialValue stays as it was.
      this.value.setValue(newValue);
   }

   @Override
   public final void addListener(StateListener<S> listener) {}

   @Override
   public final void dispose() {}

   static {
      $stable = 0;
   }
}
