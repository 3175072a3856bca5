/*
 * Builds an ml1 from the fixed name and a client id that the provider derives from the Context
 * taken from the component container.
 */
package unnamed;

import android.content.Context;

public final class NamedClientFactory implements p93 {
    
    public final String name;
    public final nr8.a provider;

    public NamedClientFactory(String name, nr8.a provider) {
        this.name = name;
        this.provider = provider;
    }

    @Override
    public final Object c(n4c componentContainer) {
        Context context;
        String cliendId;
        context  = (Context) componentContainer.get(Context.class);
        // The provider's result is cast to String, so it must return a String or null.
        cliendId  = (String) provider.a(context);
        return new ml1(this.name, cliendId);
    }
}
