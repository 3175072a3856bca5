package unnamed;

public final class LaunchAction extends j40 implements bq6 {
        
    public LaunchAction(int arity, Object b, Class type, String name, String signature, int flag) {
        super(arity, b, type, name, signature, flag);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        long duration = ((Duration2) p1).value;
        zz3 continuation2 = (zz3) p2;
        LaunchTarget r = (LaunchTarget) this.b;
                
        n82.c(r.scopeProvider.getScope(), null, null,
                new LaunchCoroutine(r, duration, null), 3);
        
        return lue.a;
    }
}
