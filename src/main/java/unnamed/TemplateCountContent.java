/*
 * Composable body that reads the current progress and draws a TemplateCard for the held template.
 * It passes a drag handle built from the reorderable item scope and a remembered content lambda
 * built from the column count and the click callback. When the flags show nothing changed, it
 * skips the group instead.
 */
package unnamed;

import androidx.compose.runtime.State;

import sh.calvin.reorderable.ReorderableCollectionItemScope;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import com.evsaro.counting.features.templates.data.TemplateModel;

public final class TemplateCountContent implements Function2 {
  public TemplateCountContent(final TemplateModel templateData, final State<Float> progress, final ReorderableCollectionItemScope labels, final Function1<? super Integer, Unit> onItemClick, final int columns) {
    this.templateData = templateData;
    this.progress = progress;
    this.labels = labels;
    this.onItemClick = (Function1<Integer, Unit>) onItemClick;
    this.columns = columns;
  }

  public final TemplateModel templateData;
  public final State<Float> progress;
  public final ReorderableCollectionItemScope labels;
  public final Function1<Integer, Unit> onItemClick;
  public final int columns;
  @Override
  public final Object invoke(final Object _composer, final Object _composerFlags) {
    final Composer composer = (Composer) _composer;
    final int flags = ((Number) _composerFlags).intValue();
    // Same skip rule as other composable bodies: the work runs unless the low two bits of flags
    // equal 2.
    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
      // Reading the state value inside the body ties this body's recomposition to later changes in
      // progress.
      final Float value = ((Number) this.progress.getValue()).floatValue();
      final ReorderableCollectionItemScope labels = this.labels;
      final Function3 composable = (Function3) OwnedTemplatesParts.dragHandle(labels);
      final Function1<Integer, Unit> onItemClick = this.onItemClick;
      final int columns = this.columns;
      // The lambda is remembered under a fixed key, so recompositions keep one holder while the
      // columns and callback are supplied anew each run.
      final ComposableLambda composable2 = ComposableLambdaKt.rememberComposableLambda(2012445857, true, new ConditionalSectionContent(columns, onItemClick), composer, 54);
      OwnedTemplatesFragmentKt.TemplateCard(this.templateData, value, composable, composable2, composer, 3456);
    } else {
      // Skipping past the group keeps the composer in step with the stored composition when the
      // body does not run.
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
