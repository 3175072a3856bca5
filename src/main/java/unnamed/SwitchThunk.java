package unnamed;

public final class SwitchThunk implements lp6 {
    public final int switchId;
    public final cq6 callback;

    public SwitchThunk(cq6 callback, int switchId) {
        this.switchId = switchId;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int switchId = this.switchId;
        cq6 callback = this.callback;
        // Id 0 casts the callback to np6 and passes it a fixed string. Any other id casts it to
        // lp6 and calls it with no argument.
        switch (switchId) {
            case 0:
                {
                    ((np6) callback).invoke("100img_pack_1year_license");
                    return lue.a;
                }
            default:
                {
                    ((lp6) callback).invoke();
                    return lue.a;
                }
        }
    }
}
