package unnamed;

public final class StringIgnoringFunction implements np6 {
    @Override
    public final Object invoke(Object obj) {
        ((String) obj).getClass();
        // The cast above rejects null and non-strings; otherwise the input is ignored.
        return lue.a;
    }
}
