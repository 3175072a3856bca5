package unnamed;

public abstract class ProtoMessageBase extends ProtoMessage9 implements ExtendableMessageOrBuilder {
    protected FieldSet3 descriptor;

    public ProtoMessageBase() {
        // Only forces FieldSet3 to load; construction itself always fails.
        int defaultSize = FieldSet3.DEFAULT_SIZE;
        throw null;
    }
}
