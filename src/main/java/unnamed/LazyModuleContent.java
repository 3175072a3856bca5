/*
 * Zero-argument function whose result depends on kind. Kind 0 returns target cast to
 * ScopedDescriptor. Any other kind treats target as a ModuleNode and returns a
 * CompositeFragmentProvider over the package fragment providers of its dependency modules. If the
 * dependencies were never set, it reports an error and returns null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

public final class LazyModuleContent implements Function0 {
    public final int kind;
    public final DescriptorElement target;

    public LazyModuleContent(DescriptorElement target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return (ScopedDescriptor) this.target;
            default:
                ModuleNode module = (ModuleNode) this.target;
                ModuleDependencies dependencies = module.dependencies;
                CompositeFragmentProvider provider;
                if (dependencies != null) {
                    List modules = (List) dependencies.modules;
                    // The module is validated before its dependency list is walked.
                    module.ensureValid();
                    // Result is not used.
                    modules.contains(module);
                    // Pre-sized to the dependency count. The result holds one provider per
                    // dependency, in list order.
                    ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(modules, 10));
                    for (ModuleNode dependency : (List<ModuleNode>) modules) {
                        PackageFragmentSource packageFragmentProvider = dependency.packageFragmentProvider;
                        arrayList.add(packageFragmentProvider);
                    }
                    // The composite's name embeds the module name, which identifies it in
                    // diagnostics.
                    String moduleName = "CompositeProvider@ModuleDescriptor for " + module.getName();
                    provider = new CompositeFragmentProvider(arrayList, moduleName);
                } else {
                    String name = module.getName().value;
                    // Callers receive null in this case and must handle it.
                    ErrorReporter.report("Dependencies of module ", name, " were not set before querying module content");
                    provider = null;
                }
                return provider;
        }
    }
}
