/*
 * Supplies the o63 measure policy for an arrangement spec and horizontal alignment during
 * composition. The Top-with-CENTER pair reuses one shared static instance. Every other pair is
 * kept in the composer's remembered slot and rebuilt only when an argument changes or the slot is
 * still empty.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;

public final class PairCache {
  public static final MeasurePolicy defaultPair =
      new o63(Arrangement.INSTANCE.getTop(), AlignmentSet.Horizontal.CENTER);

  public static final o63 rememberPair(
      LayoutSpec.Spec spec, Alignment.Horizontal alignment, Composer composer, int flags) {
    if (spec.equals(Arrangement.INSTANCE.getTop()) && alignment.equals(AlignmentSet.Horizontal.CENTER)) {
      // Each branch opens its own replace group with a distinct key, so the shared-instance path
      // and the remembered path never occupy the same group.
      composer.startReplaceGroup(-1446604504);
      composer.endReplaceGroup();
      return (o63) defaultPair;
    }
    composer.startReplaceGroup(-1446550657);
    // both change checks must run, hence the non-short-circuit '|'
    boolean shouldCompute =
        ((flags & 0xE ^ 0x6) > 0x4 && composer.J(spec) || (flags & 0x6) == 0x4)
            | ((flags & 0x70 ^ 0x30) > 0x20 && composer.changed(alignment) || (flags & 0x30) == 0x20);
    Object res = composer.rememberedValue();
    // Rebuild when either argument changed or the slot still holds Composer.Companion.getEmpty().
    if (shouldCompute || res == Composer.Companion.getEmpty()) {
      res = new o63(spec, alignment);
      composer.updateRememberedValue(res);
    }
    o63 policy = (o63) res;
    composer.endReplaceGroup();
    return policy;
  }
}
