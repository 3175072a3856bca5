/*
 * Builds class descriptors for function-like classes only on demand, rather than listing them.
 * canCreateClass screens a bare name by prefix and then by FunctionNameParser. createClass repeats
 * the parse on a full ClassId and attaches the descriptor to a container taken from the type
 * catalog entry for the id's outer id. getClasses reports nothing, so these classes are reachable
 * only by direct lookup.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.EmptySet;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class FunctionTypeResolver implements ClassFactory {
   public final CachedFlow cachedFlow;
   public final TypeCatalog typeCatalog;

   public FunctionTypeResolver(CachedFlow cachedFlow, ModuleTypeCatalog typeCatalog) {
      this.cachedFlow = cachedFlow;
      this.typeCatalog = typeCatalog;
   }

   @Override
   public final CallableMemberDescriptor createClass(ClassId classId) {
      classId.getClass();
      // Local and nested ids are refused. The contains test is a cheap prefilter; the parser makes
      // the real decision.
      if (!classId.isLocal && !classId.isNested()) {
         String className = classId.relativeClassId.fqName.value;
         if (StringUtil2.contains(className, "Function", false)) {
            AnnotationFilter filter = classId.outerClassId;
            FunctionNameParser.Result parsed = FunctionNameParser.INSTANCE.parse(filter, className);
            if (parsed != null) {
               FunctionClassName functionName = parsed.className;
               int arity = parsed.arity;
               Iterable<Item> items = (Iterable) this.typeCatalog.findType(filter).getItems();
               // Keeps only the MarkerInterface items, in catalog order, and that order decides
               // which marker is the fallback below.
               ArrayList markers = new ArrayList<>();

               for (Object item : items) {
                  if (item instanceof MarkerInterface) {
                     markers.add(item);
                  }
               }

               ArrayList clientApis = new ArrayList<>();

               for (Object item : markers) {
                  if (item instanceof ClientApi) {
                     clientApis.add(item);
                  }
               }

               // Prefer a ClientApi container, otherwise fall back to the first marker
               MarkerInterface clientApi = (ClientApi) CollectionUtils.firstOrNull(clientApis);
               MarkerInterface container = clientApi == null ? (MarkerInterface) CollectionUtils.first(markers) : clientApi;

               // Arity and class name come straight from the parse, and every descriptor this
               // resolver creates shares the same cachedFlow.
               return new FunctionClassDescriptor(this.cachedFlow, container, functionName, arity);
            }
         }
      }

      return null;
   }

   @Override
   public final Collection<CallableMemberDescriptor> getClasses(AnnotationFilter filter) {
      filter.getClass();
      return EmptySet.INSTANCE;
   }

   @Override
   public final boolean canCreateClass(AnnotationFilter filter, Name name) {
      filter.getClass();
      name.getClass();
      String text = name.asString();
      text.getClass();
      // KFunction and KSuspendFunction need their own tests because they do not start with
      // Function. For example, "KSuspendFunction2" passes the prefix check and must then still
      // parse.
      return (
            StringUtil.startsWith(text, "Function", false)
               || StringUtil.startsWith(text, "KFunction", false)
               || StringUtil.startsWith(text, "SuspendFunction", false)
               || StringUtil.startsWith(text, "KSuspendFunction", false)
         )
         && FunctionNameParser.INSTANCE.parse(filter, text) != null;
   }
}
