/*
 * Presents several ScopeOwner instances as one by asking each in array order and merging the
 * answers. Collection lookups concatenate results, with shortcuts when there are zero or one
 * scopes; name queries union names into insertion-ordered sets; getClassifier prefers the earliest
 * hit that is not a suspending ParameterizedClassifier. CompositeScopeFactory builds instances,
 * dropping ScopeOwner.Empty entries and flattening nested composites, and returns no wrapper when
 * zero or one scope remains.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class CompositeScope implements ScopeOwner {
    /**
     * Used only as the toString result.
     */
    public final String label;
    /**
     * Array order decides classifier precedence and the order of concatenated results.
     */
    public final ScopeOwner[] scopes;

    public CompositeScope(String str, ScopeOwner[] scopeArr) {
        this.label = str;
        this.scopes = scopeArr;
    }

    @Override // unnamed.ScopeOwner
    public final Collection<FunctionMember> getFunctions(Name name, LookupSite site) {
        // getClass() acts as a null check: a null name or site throws NullPointerException before
        // any scope is asked.
        name.getClass();
        site.getClass();
        ScopeOwner[] scopeOwnerArr = this.scopes;
        int length = scopeOwnerArr.length;
        // With no scopes the shared empty collection is returned without a lookup; with one, that
        // scope's result is returned as is.
        if (length == 0) {
            return NoItems.INSTANCE;
        }
        if (length == 1) {
            return (Collection<FunctionMember>) scopeOwnerArr[0].getFunctions(name, site);
        }
        // Each scope's result is folded into the running collection through concat, starting from
        // null; if it is still null after the loop, NoItemSet is returned.
        Collection collection = null;
        for (ScopeOwner scopeOwner : scopeOwnerArr) {
            collection = ScopeCollections.concat(collection, scopeOwner.getFunctions(name, site));
        }
        if (collection == null) {
            return NoItemSet.INSTANCE;
        }
        return collection;
    }

    @Override // unnamed.ScopeOwner
    public final Set<Name> getFunctionNames() {
        // LinkedHashSet keeps first-seen order and drops duplicates, so a name offered by two
        // scopes appears once, where the earlier scope put it.
        Set createSetBuilder = new LinkedHashSet();
        ScopeOwner[] scopeOwnerArr = this.scopes;
        for (ScopeOwner scopeOwner : scopeOwnerArr) {
            CollectionAdditions.addAll(createSetBuilder, scopeOwner.getFunctionNames());
        }
        return createSetBuilder;
    }

    @Override // unnamed.ScopeOwner
    public final Collection<ScreenStateHolder> getVariables(Name name, LookupSite site) {
        name.getClass();
        site.getClass();
        ScopeOwner[] scopeOwnerArr = this.scopes;
        int length = scopeOwnerArr.length;
        if (length == 0) {
            return NoItems.INSTANCE;
        }
        if (length == 1) {
            return (Collection<ScreenStateHolder>) scopeOwnerArr[0].getVariables(name, site);
        }
        Collection collection = null;
        for (ScopeOwner scopeOwner : scopeOwnerArr) {
            collection = ScopeCollections.concat(collection, scopeOwner.getVariables(name, site));
        }
        if (collection == null) {
            return NoItemSet.INSTANCE;
        }
        return collection;
    }

    @Override // unnamed.ScopeOwner
    public final Set<Name> getVariableNames() {
        Set createSetBuilder = new LinkedHashSet();
        ScopeOwner[] scopeOwnerArr = this.scopes;
        for (ScopeOwner scopeOwner : scopeOwnerArr) {
            CollectionAdditions.addAll(createSetBuilder, scopeOwner.getVariableNames());
        }
        return createSetBuilder;
    }

    @Override // unnamed.ScopeOwner
    public final Descriptor getClassifier(Name name, LookupSite site) {
        name.getClass();
        site.getClass();
        ScopeOwner[] scopeOwnerArr = this.scopes;
        int length = scopeOwnerArr.length;
        int i = 0;
        Descriptor fallback = null;
        // The first classifier that is not a ParameterizedClassifier with isSuspend true is
        // returned at once; suspending ones are only remembered, the earliest kept. Example:
        // [suspending X, plain Y] gives Y, [suspending X, suspending Z] gives X, all null gives
        // null.
        while (i < length) {
            ScopeOwner scopeOwner = scopeOwnerArr[i];
            i++;
            Descriptor classifier = scopeOwner.getClassifier(name, site);
            if (classifier != null) {
                if (!(classifier instanceof ParameterizedClassifier) || !((CallableDescriptorWithVisibility) classifier).isSuspend()) {
                    return classifier;
                }
                if (fallback == null) {
                    fallback = classifier;
                }
            }
        }
        return fallback;
    }

    @Override // unnamed.ScopeOwner
    public final Collection<NamedElement> getContributedDescriptors(AppScope2 appScope2, Function1<? super Name, Boolean> filter) {
        appScope2.getClass();
        ScopeOwner[] scopeOwnerArr = this.scopes;
        int length = scopeOwnerArr.length;
        if (length == 0) {
            return NoItems.INSTANCE;
        }
        if (length == 1) {
            return scopeOwnerArr[0].getContributedDescriptors(appScope2, filter);
        }
        Collection collection = null;
        for (ScopeOwner scopeOwner : scopeOwnerArr) {
            collection = ScopeCollections.concat(collection, scopeOwner.getContributedDescriptors(appScope2, filter));
        }
        if (collection == null) {
            return NoItemSet.INSTANCE;
        }
        return collection;
    }

    @Override // unnamed.ScopeOwner
    public final Set<Name> getClassifierNames() {
        ScopeOwner[] scopeOwnerArr = this.scopes;
        scopeOwnerArr.getClass();
        // An empty array is passed as NoItems.INSTANCE instead of being wrapped in ArrayIterable.
        return ScopeNames.classifierNamesOf(scopeOwnerArr.length == 0 ? NoItems.INSTANCE : new ArrayIterable(scopeOwnerArr));
    }

    @Override
    public final String toString() {
        return this.label;
    }

    public static final class CompositeScopeFactory {
        /**
         * Example: [Empty, A, Composite(B, C)] collects A, B, C and yields a new CompositeScope
         * labelled str; [Empty, A] returns A itself; input holding only Empty entries, or nothing,
         * yields ScopeOwner.Empty.INSTANCE.
         */
        public static ScopeOwner create(String str, Iterable iterable) {
            CompactList collection = new CompactList();
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                ScopeOwner scopeOwner = (ScopeOwner) it.next();
                if (scopeOwner != ScopeOwner.Empty.INSTANCE) {
                    // nested composites are flattened into this one
                    if (scopeOwner instanceof CompositeScope) {
                        CollectionAdditions.addAllArray(collection, ((CompositeScope) scopeOwner).scopes);
                    } else {
                        collection.add(scopeOwner);
                    }
                }
            }
            int size = collection.count;
            if (size != 0) {
                return size != 1 ? new CompositeScope(str, (ScopeOwner[]) collection.toArray(new ScopeOwner[0])) : (ScopeOwner) collection.get(0);
            }
            return ScopeOwner.Empty.INSTANCE;
        }
    }
}
