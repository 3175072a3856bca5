package unnamed;

/**
 * Holds the arguments for ComposeAnimatedPanel.showPanel and replays them with the Composer
 * supplied when invoked.
 */
final public class CallbackInvoker implements Function2 {
    final public MutableState3 target;
    final public String name;
    final public String tag;
    final public String label;
    final public String key;
    final public String hint;
    final public Function02 first;
    final public Function02 second;
    final public Function02 third;
    final public Function02 fourth;
    final public int flags;

    public CallbackInvoker(
            MutableState3 target,
            String name,
            String tag,
            String label,
            String key,
            String hint,
            Function02 first,
            Function02 second,
            Function02 third,
            Function02 fourth,
            int flags
    ) {
        this.target = target;
        this.name = name;
        this.tag = tag;
        this.label = label;
        this.key = key;
        this.hint = hint;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    @Override
    final public Object invoke(Object param1, Object param2) {
        // param2 must be a non-null Integer, or the cast or getClass throws. Its value is
        // otherwise unused.
        Composer composer = (Composer) param1;
        ((Integer) param2).getClass();
        // Bit 0 is always set before IntUtil.mask is applied.
        int _flags_ = IntUtil.mask(this.flags | 1);
        ComposeAnimatedPanel.showPanel(
                this.target,
                this.name,
                this.tag,
                this.label,
                this.key,
                this.hint,
                this.first,
                this.second,
                this.third,
                this.fourth,
                composer,
                _flags_
        );
        return Unit.INSTANCE;
    }
}
