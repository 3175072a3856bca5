package unnamed;

/**
 * Maps a label to a RequestTransformer; implementations decide what an unknown label returns.
 */
public interface TransformerLookup {

    public RequestTransformer get(String label);

}
