package unnamed;

public final class StateRememberer implements TriFunction {
    
    public final ThemeColors source;
    
    public StateRememberer(ThemeColors source, ValueSource3 factory) {
        this.source = source;
        this.factory = factory;
    }

    public final ValueSource3 factory;

    @Override
    public final java.lang.Object invoke(java.lang.Object modifier, java.lang.Object composerArg, java.lang.Object changed) {
        wo3 composer = (wo3) composerArg;
        composer.K(-353972293);
        composer.K(1257603829);
        composer.E();
        StateKey key = StateKey.INSTANCE;
        boolean keyChanged = composer.J(key);
        java.lang.Object remembered = composer.v();
        // Creates the state on first composition or when the key changed.
        if (keyChanged || remembered == wo3.a.a) {
            remembered = new KeyedState(key);
            composer.r(remembered);
        }
        // The slot is cast without a check. It must only ever hold a KeyedState.
        KeyedState state = (KeyedState) remembered;
        composer.E();
        return state;
    }
    
}
