/*
 * Lets a caller holding a Composer and an Integer re-run the OptionalCard composable with the
 * label, callback and retry flag captured at construction.
 */
package unnamed;


import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
public final class ActionInvoker3 implements Function2 {
  public final String label;
  public final Function0 callback;
  public final boolean shouldRetry;

  public ActionInvoker3(int i, Function0 callback, String label, boolean shouldRetry) {
    this.label = label;
    this.callback = callback;
    this.shouldRetry = shouldRetry;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    ((Integer) obj2).getClass();
    CountingScreensKt.OptionalCard(this.label, this.callback, this.shouldRetry, (Composer) obj,
        RecomposeScopeImplKt.updateChangedFlags(1));
    return Unit.INSTANCE;
  }
}
