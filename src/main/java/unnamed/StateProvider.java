/*
 * Composable helper that remembers a SwitchFactory across recompositions, passes it to qxb.f to
 * get a ujc holder, and assigns that holder's e from composer.k(zjc.a) on every call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class StateProvider {
  public static final ujc rememberState(Composer composer) {
    composer.startReplaceGroup(1967007413);
    Object[] savedStateHolder = new Object[0];
    var value = composer.rememberedValue();
    // On first composition the slot holds the empty marker, so the factory is created and stored
    // once; later calls reuse it.
    if (value == Composer.Companion.getEmpty()) {
      var factory = new SwitchFactory(0);
      composer.updateRememberedValue(factory);
      value = factory;
    }

    var block = (Function0) value;
    var holder = (ujc) qxb.f(savedStateHolder, ujc.k, block, composer, 384);
    holder.e = (xjc) composer.k(zjc.a);

    composer.endReplaceGroup();
    return holder;
  }

}
