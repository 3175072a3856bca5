/*
 * Lazily computes one of two values, chosen by kind. Kind 0 reads the payload as
 * ProviderOwner.Data and returns a scope for the class it describes, built from that class or, for
 * a multifile facade, from its resolved parts, and caches the scope per ClassId in the module's
 * scopeCache. Any other kind reads the payload as a TypeParameterRef and returns an error type
 * marking an erased bound that could not be computed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class DeferredResolver implements Function0 {
  public final Object payload;
  /**
   * Selects the branch in invoke; the payload must have the matching type, or the cast there
   * throws ClassCastException.
   */
  public final int kind;

  public DeferredResolver(Object payload, int kind) {
    this.kind = kind;
    this.payload = payload;
  }

  @Override
  public final Object invoke() {
    int kind = this.kind;
    Object payload = this.payload;
    switch (kind) {
      case 0:
        {
          ProviderOwner.Data data = (ProviderOwner.Data) payload;
          LazyValues.ValueProvider classInfoProvider = data.classInfoProvider;
          Subscribable<Object> property = ProviderOwner.Data.delegatedProperties[0];
          ClassInfo classInfo = (ClassInfo) classInfoProvider.invoke();
          ScopeOwner scope;
          // With no class info there is nothing to load, and the empty scope is returned without
          // touching the cache.
          if (classInfo != null) {
            LazyValues.ValueProvider moduleProvider = data.moduleProvider;
            Subscribable<Object> property2 = LogTags.Data.delegatedProperties[0];
            Object module = moduleProvider.invoke();
            module.getClass();
            ModuleData secondary = ((DualReferenceHolder) module).secondary;
            ModuleDescriptor moduleDescriptor = secondary.moduleDescriptor;
            ConcurrentHashMap<ClassId, ScopeOwner> scopeCache = secondary.scopeCache;
            Class javaClass = classInfo.javaClass;
            ClassId classId = TypeDescriptors2.classIdOf(javaClass);
            Object boxed = scopeCache.get(classId);
            // Cache miss: the scope is built here; on a hit the cached one is returned as is.
            if (boxed == null) {
              AnnotationFilter packageName = TypeDescriptors2.classIdOf(javaClass).outerClassId;
              ClassHeader classHeader = classInfo.header;
              ClassHeader.Kind headerKind = classHeader.kind;
              ClassHeader.Kind multifileClass = ClassHeader.Kind.MULTIFILE_CLASS;
              List classesToLoad;
              // For a multifile facade the scope is built from its named parts; any other class
              // kind contributes only itself.
              if (headerKind == multifileClass) {
                String[] partNames = classHeader.partNames;
                List partNameList = null;
                if (headerKind != multifileClass) {
                  partNames = null;
                }
                // A facade without part names yields no parts to load.
                if (partNames != null) {
                  partNameList = Arrays.asList(partNames);
                  partNameList.getClass();
                }
                Iterable partClassNames = (Iterable) (partNameList == null ? EmptyList.INSTANCE : partNameList);
                ArrayList partClasses = new ArrayList<>();
                classesToLoad = partClasses;
                // Resolve each part of a multifile facade by its JVM internal name
                for (String partClassName : (Iterable<String>) partClassNames) {
                  InternalName internalName = InternalName.parse(partClassName);
                  // Internal names separate segments with slashes; converting them to dots gives
                  // the dotted name that is then split into parent and last segment.
                  AnnotationFilter filter = new AnnotationFilter(internalName.value.replace('/', '.'));
                  ClassId partClassId = new ClassId(filter.parentName(), filter.inner.lastSegment());
                  ClassHolder partClass = ResourceResolver.resolve(secondary.classFinder, partClassId, moduleDescriptor.components().config.version());
                  // Parts the class finder cannot resolve are skipped rather than failing the
                  // whole scope.
                  if (partClass != null) {
                    partClasses.add(partClass);
                  }
                }
              } else {
                classesToLoad = CollectionsKt.listOf(classInfo);
              }
              CollapsedSegmentState provider = new CollapsedSegmentState(moduleDescriptor.components().module, packageName);
              Iterable classesToLoadPackages = (Iterable) classesToLoad;
              ArrayList loadedPackages = new ArrayList<>();
              for (ClassHolder classHolder : (Iterable<ClassHolder>) classesToLoadPackages) {
                DeserializedPackageFragment loaded = moduleDescriptor.createScope(provider, classHolder);
                // Classes for which createScope returns null add nothing.
                if (loaded != null) {
                  loadedPackages.add(loaded);
                }
              }
              List loadedList = CollectionUtils.toList(loadedPackages);
              ScopeOwner created = CompositeScopeFactory.Companion.create("package " + packageName + " (" + classInfo + ")", (Iterable) loadedList);
              // If another thread stored a scope first, putIfAbsent keeps that one, and this
              // caller returns it too, so both share one instance.
              boxed = scopeCache.putIfAbsent(classId, created);
              if (boxed == null) {
                boxed = created;
              }
            }
            boxed.getClass();
            scope = (ScopeOwner) boxed;
          } else {
            scope = ScopeOwner.Empty.INSTANCE;
          }
          return scope;
        }
      default:
        {
          String[] format = new String[1];
          TypeParameterRef type = (TypeParameterRef) payload;
          // The type parameter's text is the single format argument of the error type.
          ErrorTypeKind errorTypeKind = ErrorTypeKind.CANNOT_COMPUTE_ERASED_BOUND;
          format[0] = type.toString();
          return ErrorTypes.createErrorType(errorTypeKind, format);
        }
    }
  }
}
