package unnamed;

import java.util.Arrays;

public final class RememberUtils {
    public static final EmptyHolder2 EMPTY_HOLDER = new EmptyHolder2();

    public static final void rememberWithKey(Object obj, np6 function1, wo3 composer) {
        boolean changed = composer.J(obj);
        Object remembered = composer.v();
        if (changed || remembered == wo3.a.a) {
            remembered = new DisposableEffectEntry(function1);
            composer.r(remembered);
        }
        DisposableEffectEntry effect = (DisposableEffectEntry) remembered;
    }

    public static final void rememberWithTwoKeys(Object obj, Object obj2, np6 function1, wo3 composer) {
        boolean changed = composer.J(obj) | composer.J(obj2);
        Object remembered = composer.v();
        if (changed || remembered == wo3.a.a) {
            remembered = new DisposableEffectEntry(function1);
            composer.r(remembered);
        }
        DisposableEffectEntry effect = (DisposableEffectEntry) remembered;
    }

    public static final void rememberWithKeys(Object[] objArr, np6 function1, wo3 composer) {
        Object[] copyOf = Arrays.copyOf(objArr, objArr.length);
        boolean changed = false;
        for (Object obj : copyOf) {
            changed |= composer.J(obj);
        }
        Object remembered = composer.v();
        if (!changed && remembered != wo3.a.a) {
            return;
        }
        composer.r(new DisposableEffectEntry(function1));
    }

    public static final void rememberEffect(wo3 composer, bq6 function2, Object obj) {
        Context2 context = composer.m();
        boolean changed = composer.J(obj);
        Object remembered = composer.v();
        if (changed || remembered == wo3.a.a) {
            remembered = new LaunchedEffectEntry(context, function2);
            composer.r(remembered);
        }
        LaunchedEffectEntry launchedEffect = (LaunchedEffectEntry) remembered;
    }

    public static final void rememberEffectWithTwoKeys(Object obj, Object obj2, bq6 function2, wo3 composer) {
        Context2 context = composer.m();
        boolean changed = composer.J(obj) | composer.J(obj2);
        Object remembered = composer.v();
        if (changed || remembered == wo3.a.a) {
            remembered = new LaunchedEffectEntry(context, function2);
            composer.r(remembered);
        }
        LaunchedEffectEntry launchedEffect = (LaunchedEffectEntry) remembered;
    }
}
