/*
 * Abstract accessors a subclass fills in: a name, an Android Context and two b23 sources.
 */
package unnamed;

import android.content.Context;

public abstract class ComponentConfig {
   public abstract String getName();

   public abstract Context getContext();

   public abstract b23 getPrimarySource();

   public abstract b23 getSecondarySource();
}
