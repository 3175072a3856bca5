/*
 * A layout modifier node that writes its weight and enabled values into the parent data, reusing
 * an existing FloatFlagHolder or creating one.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;

public final class FloatFlagNode extends Modifier.Node implements ParentDataNode {
   public static final int $stable = 8;
   public float weight;
   public boolean enabled;

   @Override
   public final Object modifyParentData(Density density, Object parentData) {
      FloatFlagHolder holder;
      if (parentData instanceof FloatFlagHolder) {
         holder = (FloatFlagHolder)parentData;
      } else {
         holder = null;
      }

      if (holder == null) {
         holder = new FloatFlagHolder(0);
      }

      holder.weight = this.weight;
      holder.enabled = this.enabled;
      return holder;
   }
}
