package app.ui;

import dh.a_2;
import eh.i_2;

public final class EmptyCallback extends i_2 implements a_2 {
    /**
     * Shared instance; invoke has no side effects and always returns rg.g_2.a.
     */
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    public EmptyCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return rg.g_2.a;
    }
}
