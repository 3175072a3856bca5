/*
 * Abstract flag property that adds a counter and a volatile version, starting at -1; subclasses
 * define computing and storing the value.
 */
package unnamed;

public abstract class CachedValueProperty extends FlagProperty {
    public SequenceCounter counter;
    public volatile int cachedVersion = -1;

    public CachedValueProperty(String str, PhenotypeConfigLoader phenotypeConfigLoader) {
        super(str, phenotypeConfigLoader);
    }

    public abstract Object computeValue();

    public abstract void storeValue(Object obj);
}
