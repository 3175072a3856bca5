package unnamed;

public final class ComposeBlock implements bq6 {
    public ComposeBlock() {
    }

    public Object invoke(Object composerArg, Object changedArg) {
        wo3 composer = (wo3)composerArg;
        int changed = (Integer)changedArg;
        int skipBit = changed & 1;
        if (composer.q(skipBit, (changed & 3) != 2)) {
            Object first = composer.v();
            Object emptyKey = wo3.a.a;
            if (first == emptyKey) {
                first = new EmptyFactory();
                composer.r(first);
            }

            lp6 firstFactory = (lp6)first;
            Object second = composer.v();
            if (second == emptyKey) {
                second = new LambdaNode();
                composer.r(second);
            }

            ChildLayout.render(firstFactory, (lp6)second, null, composer, 54);
        } else {
            composer.C();
        }

        return lue.a;
    }
}
