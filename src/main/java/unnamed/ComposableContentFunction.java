/*
 * Composable body that hosts the forms navigation graph. When the composer does not skip, it reads
 * the layout direction. It keys a LaunchedEffect on the current back-stack value to run a
 * remembered FormsFragment.FormsStateCollector. It remembers four transition functions from
 * FormsTransitions and a FormsActionCallback, then passes them with SerializerHolder.INSTANCE to
 * NavHost. The remember calls read slots by position, so their order must stay the same on every
 * composition.
 */
package unnamed;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.EffectsKt;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;
public final class ComposableContentFunction implements Function2 {
   /**
    * invoke compares all three constructor values by instance, so passing a new object rebuilds
    * whatever depends on it.
    */
   public final NavHostController owner;
   public final FormsFragment stateHolder;
   public final CoroutineScope viewModel;

   public ComposableContentFunction(CoroutineScope viewModel, FormsFragment stateHolder, NavHostController owner) {
      this.owner = owner;
      this.stateHolder = stateHolder;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // Skips the whole body when the low two changed bits equal 2 and the composer allows
      // skipping; skipToGroupEnd then keeps the previous output.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         LayoutDirection holder = (LayoutDirection)composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         NavHostController owner = ComposableContentFunction.this.owner;
         // The back-stack value keys the LaunchedEffect, so the running collection is cancelled
         // and restarted whenever that value changes.
         Object scope = owner.getCurrentBackStack().getValue();
         FormsFragment stateHolder = ComposableContentFunction.this.stateHolder;
         boolean collectorChanged = composer.changedInstance(stateHolder) | composer.changedInstance(owner);
         Object collector = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         // Rebuilt on first composition, while the slot is still empty, or when stateHolder or
         // owner is a different instance.
         if (collectorChanged || collector == empty) {
            collector = new FormsFragment.FormsStateCollector(stateHolder, owner);
            composer.updateRememberedValue(collector);
         }

         FormsFragment.FormsStateCollector stateCollector = (FormsFragment.FormsStateCollector)collector;
         EffectsKt.LaunchedEffect(scope, (Function2)(coroutineScope, continuation) -> stateCollector.run((kotlin.coroutines.Continuation)continuation), composer, 0);
         SerializerHolder serializer = SerializerHolder.INSTANCE;
         // Each transition is recomputed only when the layout direction changes; otherwise the
         // remembered function is reused.
         boolean holderChanged = composer.changed(holder);
         Object remembered = composer.rememberedValue();
         if (holderChanged || remembered == empty) {
            remembered = FormsTransitions.enter(holder);
            composer.updateRememberedValue(remembered);
         }

         Function1 firstCallback = (Function1)remembered;
         holderChanged = composer.changed(holder);
         remembered = composer.rememberedValue();
         if (holderChanged || remembered == empty) {
            remembered = FormsTransitions.exit(holder);
            composer.updateRememberedValue(remembered);
         }

         Function1 secondCallback = (Function1)remembered;
         holderChanged = composer.changed(holder);
         remembered = composer.rememberedValue();
         if (holderChanged || remembered == empty) {
            remembered = FormsTransitions.popEnter(holder);
            composer.updateRememberedValue(remembered);
         }

         Function1 thirdCallback = (Function1)remembered;
         holderChanged = composer.changed(holder);
         remembered = composer.rememberedValue();
         if (holderChanged || remembered == empty) {
            remembered = FormsTransitions.popExit(holder);
            composer.updateRememberedValue(remembered);
         }

         Function1 fourthCallback = (Function1)remembered;
         boolean stateHolderChanged = composer.changedInstance(stateHolder);
         CoroutineScope viewModel = ComposableContentFunction.this.viewModel;
         boolean actionChanged = stateHolderChanged | composer.changedInstance(viewModel) | composer.changedInstance(owner);
         Object action = composer.rememberedValue();
         // The action is rebuilt if any of stateHolder, viewModel or owner changes instance.
         if (actionChanged || action == empty) {
            action = new FormsActionCallback(viewModel, stateHolder, owner);
            composer.updateRememberedValue(action);
         }

         // The four transitions go in enter, exit, pop-enter, pop-exit order, and the action
         // callback comes last before the composer.
         NavHostKt.NavHost(owner, serializer, null, null, null, null, firstCallback, secondCallback, thirdCallback, fourthCallback, null, (Function1)action, composer, 48, 0, 1084);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
