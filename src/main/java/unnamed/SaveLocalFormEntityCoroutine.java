package unnamed;

@xj4(c = "com.evsaro.counting.features.forms.data.FormsRepository$saveLocalFrom$formEntity$1$1", f = "FormsRepository.kt", l = {}, m = "invokeSuspend", v = 2)
public final class SaveLocalFormEntityCoroutine extends zud implements bq6 {
    public final FormsRepository owner;

    public SaveLocalFormEntityCoroutine(FormsRepository owner, zz3<? super SaveLocalFormEntityCoroutine> continuation) {
        this.owner = owner;
        super(2, (zz3) continuation);
    }

    @Override
    public final zz3<lue> create(Object object, zz3<?> continuation) {
        return (zz3<lue>) (zz3)
                new SaveLocalFormEntityCoroutine(owner, (zz3) continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((SaveLocalFormEntityCoroutine)
                (Object)
                create((g34) object, (zz3) object2))
                .invokeSuspend(lue.a);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        i34 coroutineSingletons = i34.COROUTINE_SUSPENDED;
        y4c.b(object);
        // Number of stored forms plus one
        int formsCount =
                owner.formDao().count();
        // There is no suspension point, so this returns in one step; for example, 4 stored forms
        // gives 5.
        return new Integer(formsCount + 1);
    }
}
