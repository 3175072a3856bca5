/*
 * Loads the built-in package fragments from bundled resources and links them into one package
 * context. For each built-in package name, it resolves a resource path, opens that path through
 * ResourceLoader and deserializes a BuiltInPackage. Packages whose resource is missing are
 * skipped. The loaded packages are wrapped in PackageFragments, a PackageContext is built around
 * them, and each package is then initialized with that shared context.
 */
package unnamed;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Set;

public final class PackageFragmentLoader implements ReportFactory {
    public final ResourceLoader resourceLoader;

    public PackageFragmentLoader() {
        this.resourceLoader = new ResourceLoader();
    }

    @Override
    public final PackageFragments create(CachedFlow cachedFlow, TypeCatalog typeCatalog, Iterable iterable, LanguageSettings languageSettings, PlatformDependencies platformDependencies, boolean z) {
        // These getClass calls only force a NullPointerException when an argument is null;
        // cachedFlow gets no such check.
        typeCatalog.getClass();
        iterable.getClass();
        languageSettings.getClass();
        platformDependencies.getClass();
        Set<AnnotationFilter> builtInPackages = BuiltInNames.builtInPackages;
        ResourceFunction loadResource = new ResourceFunction(1, this.resourceLoader, ResourceLoader.class, "loadResource", "loadResource(Ljava/lang/String;)Ljava/io/InputStream;", 0);
        builtInPackages.getClass();
        Iterable<AnnotationFilter> packageNames = (Iterable) builtInPackages;
        ArrayList<BuiltInPackage> loadedPackages = new ArrayList<>();
        for (AnnotationFilter packageName : packageNames) {
            BuiltInsFormat.INSTANCE.getClass();
            InputStream inputStream = (InputStream) loadResource.invoke(BuiltInsFormat.getBuiltInsFilePath(packageName));
            // A null stream means no resource exists for this package, so the package is left out
            // instead of causing a failure.
            BuiltInPackage builtInPackage = inputStream == null ? null : BuiltInPackage.Companion.load(packageName, cachedFlow, typeCatalog, inputStream);
            if (builtInPackage != null) {
                loadedPackages.add(builtInPackage);
            }
        }
        PackageFragments packageFragments = new PackageFragments(loadedPackages);
        ClassDescriptorResolver classDescriptorResolver = new ClassDescriptorResolver(cachedFlow, typeCatalog);
        SerializerProtocol protocol;
        PackageContext packageContext = new PackageContext(cachedFlow, typeCatalog, new ResolverChain(packageFragments), new PackageLookup(typeCatalog, classDescriptorResolver, protocol = BuiltInsFormat.INSTANCE), packageFragments, iterable, classDescriptorResolver, platformDependencies, languageSettings, protocol.annotations, null, new ErrorReporter(cachedFlow), 0xD0000);
        // Initialization has to come after the context is built, because the context itself holds
        // these same fragments.
        for (BuiltInPackage loadedPackage : loadedPackages) {
            loadedPackage.initialize(packageContext);
        }
        return packageFragments;
    }
}
