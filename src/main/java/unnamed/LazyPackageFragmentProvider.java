/*
 * Supplies package fragments keyed by name: getPackageFragment hands the name and a
 * PackageFragmentFactory to packageFragmentCache, and findByKey, addTo and filterItems all build
 * their results from that call. accepts returns false for every non-null name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class LazyPackageFragmentProvider implements NodeFilter {
    public final Coordinator resolutionContext;
    public final MemoizedFunction<AnnotationFilter, PackageFragment> packageFragmentCache;

    public LazyPackageFragmentProvider(AppServiceBundle deserializeJavaEnvironment) {
        this.resolutionContext = new Coordinator(deserializeJavaEnvironment, TypeResolver.Strategy.DEFAULT, new ProviderHolder<>(null));
        // Created from the environment's primaryContext; getPackageFragment casts it to
        // CachingStorage.ComputingFunction, so it must be of that type.
        this.packageFragmentCache = deserializeJavaEnvironment.primaryContext.createMemoizedFunction();
    }

    @Override
    public final boolean accepts(AnnotationFilter fqName) {
        // getClass throws NullPointerException on a null name; the same check opens every method
        // here that takes a name.
        fqName.getClass();
        new AnnotationKey(fqName);
        return false;
    }

    @Override
    @LegacyApi
    public final List<PackageFragment> findByKey(AnnotationFilter fqName) {
        fqName.getClass();
        return ListHelper.listOf(getPackageFragment(fqName));
    }

    @Override
    public final void addTo(AnnotationFilter fqName, ArrayList collection) {
        fqName.getClass();
        collection.add(getPackageFragment(fqName));
    }

    public final PackageFragment getPackageFragment(AnnotationFilter fqName) {
        fqName.getClass();
        AnnotationKey annotationKey = new AnnotationKey(fqName);
        PackageFragmentFactory factory = new PackageFragmentFactory(this, annotationKey);
        CachingStorage.CachedFunction cache = (CachingStorage.ComputingFunction) this.packageFragmentCache;
        Object fragment = cache.invoke(new CachingStorage.KeyWithComputation<>(fqName, factory));
        // Only a non-null fragment is returned; a null result falls through to the reportNull call
        // and the throw below.
        if (fragment != null) {
            return (PackageFragment) fragment;
        }
        ((CachingStorage.ComputingFunction) null).reportNull(3);
        throw null;
    }

    @Override
    public final Collection filterItems(AnnotationFilter fqName, NameFilter memberFilter) {
        fqName.getClass();
        List<AnnotationFilter> subPackages = getPackageFragment(fqName).subPackages.invoke();
        // A null sub-package list becomes EmptyItemList.INSTANCE, so callers receive a collection
        // either way.
        return (Collection) (subPackages == null ? EmptyItemList.INSTANCE : subPackages);
    }

    @Override
    public final String toString() {
        return "LazyJavaPackageFragmentProvider of module " + this.resolutionContext.repository.module;
    }
}
