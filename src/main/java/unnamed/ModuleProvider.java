/*
 * Contract for a provider that names the provider classes it depends on and builds its T from a
 * Context.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public interface ModuleProvider<T> {

  List<Class<? extends ModuleProvider<?>>> getDependencies();

  T create(Context context);

}
