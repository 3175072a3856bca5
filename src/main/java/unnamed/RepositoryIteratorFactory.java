/*
 * One object with two roles, chosen by how its stored value is cast. As a splitter strategy the
 * value is used as a CharFilter.Matcher. As a transformer it is used as a TaskOwner, which looks
 * up a Long id. Using the role that does not match the stored type throws ClassCastException.
 */
package unnamed;

import java.util.Iterator;

public final class RepositoryIteratorFactory implements TextSplitter.IteratorStrategy, Transformer3 {
    public final Object repository;

    public RepositoryIteratorFactory(Object repository) {
        this.repository = repository;
    }

    @Override // unnamed.TextSplitter.IteratorStrategy
    public Iterator apply(TextSplitter splitter, String text) {
        return new CharPredicateSearch(splitter, text, (CharFilter.Matcher) this.repository);
    }

    @Override // unnamed.Transformer3
    public Object apply(Object obj) {
        return ((TaskOwner) this.repository).lookup((Long) obj);
    }
}
