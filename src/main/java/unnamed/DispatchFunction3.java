package unnamed;

public final class DispatchFunction3 implements np6 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DispatchFunction3(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                TemplateRepository repository = (TemplateRepository) this.target;
                qgc db = (qgc) this.argument;
                p29 it = (p29) obj;
                repository.loadTemplateFiles(db, it);
                return lue.a;
            default:
                StateHolder holder = (StateHolder) this.target;
                StateHolder.Listener listener = (StateHolder.Listener) this.argument;
                return new SubscriptionDisposable(holder, listener);
        }
    }
}
