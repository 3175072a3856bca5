/*
 * Acts as a composable lazy-list item body. When it runs, it draws a surface in the theme's medium
 * shape, and the surface's content is a SettingsContent built from the view model, five callbacks
 * and a content function. Otherwise it skips its group.
 */
package unnamed;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.Modifier;
public final class ComposableLambdaWrapper implements Function3 {
   public final Function0 content;
   public final Function1 onFifth;
   public final Function1 onFirst;
   public final Function1 onFourth;
   public final Function1 onSecond;
   public final Function1 onThird;
   public final FormTemplateModel viewModel;

   public ComposableLambdaWrapper(FormTemplateModel viewModel, Function1 onFirst, Function1 onSecond, Function1 onThird, Function1 onFourth, Function1 onFifth, Function0 content) {
      this.viewModel = viewModel;
      this.onFirst = onFirst;
      this.onSecond = onSecond;
      this.onThird = onThird;
      this.onFourth = onFourth;
      this.onFifth = onFifth;
      this.content = content;
   }

   @Override
   public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
      LazyItemScope scope = (LazyItemScope)scopeValue;
      Composer composer = (Composer)composerValue;
      int changed = (Integer)changedValue;
      scope.getClass();
      // The first argument is false only when the bits masked by 17 equal 16, meaning bit 4 is set
      // and bit 0 is clear. For example, changed = 16 gives false, while 17 or 0 gives true. The
      // composer then decides whether to run or skip.
      if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         // rememberComposableLambda keeps one lambda object across recompositions and updates the
         // block it wraps, rather than creating a new content lambda each time.
         ComposeJava.surface(Modifier.Companion, MaterialTheme.INSTANCE.getShapes(composer, 6).getMedium(), 0L, 0L, null, 0.0F,
                 ComposableLambdaKt.rememberComposableLambda(1720562530, true, new SettingsContent(this.viewModel, this.onFirst, this.onSecond, this.onThird, this.onFourth, this.onFifth, this.content), composer, 54), composer, 1572870, 60);
      } else {
         // Skipping leaves what this group emitted before in place.
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
