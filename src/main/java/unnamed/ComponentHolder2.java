/*
 * Holds a component's state. Its nested Factory builds one from a context and a state, and the
 * constructor accepts the context but does not keep it.
 */
package unnamed;

public final class ComponentHolder2 {
    public final ComponentState state;

    public static final class Factory implements FactoryContract {
        @Override // unnamed.FactoryContract
        public final ComponentHolder2 create(ComponentContext componentContext, ComponentState componentState) {
            ComponentHolder2 holder;
            holder = new ComponentHolder2(componentContext, componentState);
            return holder;
        }
    }

    public ComponentHolder2(ComponentContext componentContext, ComponentState componentState) {
        this.state = componentState;
    }
}
