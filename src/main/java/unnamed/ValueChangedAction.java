package unnamed;

public final class ValueChangedAction implements bq6 {
    public final String $name;
    public final lp6 $action;
    public final boolean $enabled;

    public ValueChangedAction(int i, lp6 function0, String str, boolean z) {
        this.$name = str;
        this.$action = function0;
        this.$enabled = z;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        wo3 composer3 = (wo3) obj;
        // Renders OptionalCard with the values captured at construction. The result is always
        // lue.a.
        CountingScreensKt.OptionalCard(this.$name, this.$action, this.$enabled, composer3, h43.e(1));
        return lue.a;
    }
}
