/*
 * Provides one fallback built-ins instance whose declaration filter accepts all declarations.
 */
package unnamed;

public final class BuiltInsFallback extends BuiltInsBase {
    public static final BuiltInsFallback FALLBACK;

    @Override // unnamed.BuiltInsBase
    public final DeclarationFilter declarationFilter() {
        return DeclarationFilter.All.INSTANCE;
    }

    static {
        BuiltInsFallback builtInsFallback = new BuiltInsFallback(new CachedFlow("FallbackBuiltIns"));
        // initialize(true) runs before FALLBACK is assigned, so class initialization publishes
        // only an initialized instance.
        builtInsFallback.initialize(true);
        FALLBACK = builtInsFallback;
    }

    public BuiltInsFallback(CachedFlow cachedFlow) {
        super(cachedFlow);
    }
}
