package unnamed;

public final class ValueBinder extends DelegatingHandler {
    // Wraps the value in a holder before passing it to the delegate.
    @Override
    public final void handle(BindTarget target, Object obj, BindCallback callback) {
        ValueHolder holder = new ValueHolder();
        holder.holder = obj;
        delegate.handle(target, holder, callback);
    }

    public ValueBinder(HandlerDelegate handlerDelegate) {
        super(handlerDelegate);
    }
}
