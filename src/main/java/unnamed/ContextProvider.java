/*
 * Provider whose get resolves a value from the held Context through ContextLookup.resolve, once on
 * every call.
 */
package unnamed;

import android.content.Context;

public final class ContextProvider implements Provider5
{
  public final Context context;
  
  public ContextProvider(final Context context) {
    this.context = context;
  }
  
  @Override
  public Object get() {
    final Object module = ProviderModule.INSTANCE;
    return ContextLookup.resolve(this.context);
  }
}
