/*
 * A type checker bound to one context object. The constructor builds the OverridingChecker from a
 * default, the context and a fixed result-mode policy. Each comparison method creates a fresh
 * CheckerState and compares the argument types of its two inputs.
 */
package unnamed;

public final class TypeCheckingContext implements TypeChecker {
    public final AbstractEventHandler context;
    public final Receiver errorPolicy;
    public final OverridingChecker typeCheckerState;

    public TypeCheckingContext(final AbstractEventHandler context) {
        final Receiver.ResultMode resultMode = Receiver.ResultMode.INSTANCE;
        // The getClass calls throw NullPointerException on a null context before any field is set.
        context.getClass();
        resultMode.getClass();
        this.context = context;
        this.errorPolicy = resultMode;
        this.typeCheckerState = new OverridingChecker(OverridingChecker.DEFAULT, this.context, this.errorPolicy);
    }

    @Override
    public final AbstractEventHandler getContext() {
        return this.context;
    }

    @Override
    public final OverridingChecker getTypeCheckerState() {
        return this.typeCheckerState;
    }

    public final boolean isSameOrSubtype(final TypeBase typeBase, final TypeBase typeBase2) {
        // A null type throws NullPointerException here, before any state is built.
        typeBase.getClass();
        typeBase2.getClass();
        CheckerState state = CheckerStates.create(true, null, this.errorPolicy,
            this.context, 0x6);
        ConfigurableBase ts = typeBase.getArgumentsType();
        ConfigurableBase ds = typeBase2.getArgumentsType();
        boolean b;
        // Identical argument-type objects return true without calling isSubtype.
        if (ts == ds) {
            b = true;
        } else {
            b = TypeRelations.isSubtype(state, ts, ds);
        }
        return b;
    }

    @Override
    public final boolean areEqual(final TypeBase typeBase, final TypeBase typeBase2) {
        typeBase.getClass();
        typeBase2.getClass();
        // Unlike isSameOrSubtype, there is no identity shortcut, so equalTypes always runs, with
        // false instead of true as the first state argument.
        return TypeRelations.equalTypes(CheckerStates.create(false, null, this.errorPolicy,
            this.context, 0x6), typeBase.getArgumentsType(),
            typeBase2.getArgumentsType());
    }
}
