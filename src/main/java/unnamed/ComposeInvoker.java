package unnamed;

public final class ComposeInvoker implements bq6 {
    public final tfa context;
    public final AlignmentSet state;
    public final ComposableLambda3 scope;
    public final int flags;
    
	public ComposeInvoker(tfa context, AlignmentSet state, ComposableLambda3 scope, int flags) {
	   this.context = context;
	   this.state = state;
	   this.scope = scope;
	   this.flags = flags;
	}
	
	@Override
	public final Object invoke(Object a, Object b) {
		wo3 composer = (wo3) a;
		((Integer) b).getClass();
		// Setting bit 1 on flags before the call forces the render to run as changed.
		int changed = IntUtil.markChanged(this.flags | 1);
		ComposeRunner.render(this.context, this.state, this.scope, composer, changed);
		return lue.a;
	}
}
