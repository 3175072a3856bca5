/*
 * A text-editing command that clears the composing region, leaving any text in place.
 */
package unnamed;

public final class FinishComposingTextCommand implements ResultCallback6 {

   public static final int $stable = 0;


   @Override
   public final void onResult(CommandBuilder builder) {
      // -1 in both bounds marks that no composition range is active.
      builder.compositionStart = -1;
      builder.compositionEnd = -1;
   }

   @Override
   public final String toString() {
      return "FinishComposingTextCommand()";
   }

   @Override
   public final int hashCode() {
      // Every instance hashes to the class's hash, which matches equals treating all instances as
      // equal.
      return ClassNames.factory.classOf(FinishComposingTextCommand.class).hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof FinishComposingTextCommand;
   }
}
