/*
 * On dispose, passes the value held in a Compose MutableState, wrapped in a ReferenceHolder, to an
 * optional ValueSource3, then clears the state.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
public final class DisposableStateSubscription implements Disposable {
   public final MutableState state;
   public final ValueSource3 source;

   public DisposableStateSubscription(MutableState state, ValueSource3 source) {
      this.state = state;
      this.source = source;
   }

   @Override
   public final void dispose() {
      MutableState current = this.state;
      ValueWrapper.LongHolder value = (ValueWrapper.LongHolder)current.getValue();
      // A null state value means nothing is held, so a repeated dispose does nothing; the state is
      // cleared even when source is null.
      if(value != null) {
         ValueWrapper.ReferenceHolder reference = new ValueWrapper.ReferenceHolder(value);
         ValueSource3 target = this.source;
         if(target != null) {
            target.accepts(reference);
         }

         current.setValue(null);
      }
   }
}
