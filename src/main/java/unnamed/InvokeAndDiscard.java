package unnamed;

/**
 * Runs the wrapped function for its side effect and always returns Unit.
 */
public final class InvokeAndDiscard implements Function02 {
    public final Function02 function;

    public InvokeAndDiscard(Function02 function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        this.function.invoke();
        return Unit.INSTANCE;
    }
}
