/*
 * Resolves a name to a class descriptor for the class held in classData, or returns null. Names in
 * classNameSet are loaded as runtime classes through the module's class loader. Names in
 * generatedNames come from the repository's generator. Any other name is looked up among the
 * declared members and built by SyntheticClassFactory.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData;

public final class JavaClassResolver implements Function1 {
    public final ClassData classData;
    public final Coordinator resolverComponents;

    public JavaClassResolver(ClassData classData, Coordinator resolverComponents) {
        this.classData = classData;
        this.resolverComponents = resolverComponents;
    }

    @Override
    public final Object invoke(Object o) {
        ky9 name = (ky9) o;
        ClassData classData = this.classData;
        ClassDescriptor descriptor = classData.descriptor;
        boolean contains = ((Set) classData.classNameSet.invoke()).contains(name);
        Coordinator resolverComponents = this.resolverComponents;
        if (contains) {
            ModuleContext moduleContext = resolverComponents.repository.moduleContext;
            ez2 outerClassId = ScopeConstants.getClassId(descriptor);
            ez2 nestedClassId = outerClassId.d(name);
            QualifiedName packageName = nestedClassId.a_4;
            // Nested classes are loaded by their binary name.
            String className = StringOps.replaceChar(nestedClassId.b.path.text, '.', '$');
            if (!packageName.path.isRoot()) {
                // Example: package a.b with nested path Outer.Inner gives a.b.Outer$Inner, while
                // in the root package the name stays Outer$Inner.
                className = packageName.path.text + "." + className;
            }
            ClassLoader classLoader = (ClassLoader) moduleContext.classLoader;
            Class loadedClass = null;
            try {
                // Passing false for initialize loads the class without running its static
                // initializers.
                loadedClass = Class.forName(className, false, classLoader);
            } catch (ClassNotFoundException e) {
                // the class is not present; nothing to resolve
            }
            // A class that is not found gives null here and falls through to the final return
            // null.
            RuntimeClass runtimeClass = loadedClass != null ? new RuntimeClass(loadedClass) : null;
            if (runtimeClass != null) {
                return new fj8(resolverComponents, descriptor, runtimeClass, null);
            }
        } else if (classData.generatedNames.invoke().contains(name)) {
            GeneratedClassesSink sink = j43.d();
            resolverComponents.repository.generator.generate(descriptor, name, sink, resolverComponents);
            GeneratedClassList classes = j43.c(sink);
            // No generated class gives null and one gives that descriptor. More than one goes to
            // throwIllegalState with a message about same-named classes.
            switch (classes.count()) {
                case 0:
                    return null;
                case 1:
                    return (ClassDescriptor) CollectionUtils.single(classes);
                default:
                    ValuedEnumResolver.throwIllegalState(classes, "Multiple classes with same name are generated: ");
                    return null;
            }
        } else {
            JavaElement member = classData.declarations.invoke().get(name);
            // A name with no declared member falls through to return null.
            if (member != null) {
                CachedFlow cache = resolverComponents.repository.cache;
                CombinedIterableSupplier supplier = new CombinedIterableSupplier(classData);
                CachedFlow.Entry entry = new CachedFlow.Entry<>(cache, supplier);
                return SyntheticClassFactory.resolveClass(cache, classData.descriptor, name, entry, ContextFactory.createContext(resolverComponents, member), new JavaClassSource((TypedElement2) member));
            }
        }

        return null;
    }
}
