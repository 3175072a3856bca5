/*
 * Factory contract that turns an oqe into a result of type T, bound to SourceProvider.
 */
package unnamed;

public interface ResultFactory<T extends SourceProvider> {
    T create(oqe fileSpec);
}
