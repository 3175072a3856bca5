package unnamed;

public final class ByteArrayPayload extends e0 {
    /**
     * first is always encoded before second, so swapping them changes the output.
     */
    public byte[] first;
    public byte[] second;

    // Encodes both arrays, in order, as one sequence.
    @Override
    public final o0 h() {
        q array = new q();
        array.a(new qe4(this.first));
        array.a(new qe4(this.second));
        return new ue4(array);
    }
}
