/*
 * Resolves a nested class, given as an outer id plus a relative dotted path, by walking that path
 * one segment at a time through classifier scopes. resolveNestedClass first asks the catalog for a
 * provider stored under a fixed tag. If that provider supplies a catalog, the walk runs there
 * first and falls back to the original catalog when it finds nothing. findClass keeps only a
 * Function3 result, and findOrResolveClass hands the id to a resolver when findClass yields null.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;

public final class ClassResolutionKt {
   /**
    * A one-segment path returns the scope's classifier with no Function3 check, so this narrowing
    * is the only filter in that case.
    */
   public static final Function3 findClass(ItemQuery catalog, ClassId classId) {
      ClassifierDescriptor classifier = resolveNestedClass(catalog, classId);
      if (classifier instanceof Function3) {
         return (Function3)classifier;
      } else {
         return null;
      }
   }

   /**
    * Each nested step looks the next segment up in getExtensionReceiverParameter() of the current
    * classifier, so every classifier before the last must be a Function3. The walk gives null at
    * the first one that is not, or at the first segment that is not found. Example: for relative
    * path A.B.C, A comes from the outer type's scope, B from A's and C from B's.
    */
   public static final ClassifierDescriptor resolveNestedClass(ItemQuery catalog, ClassId classId) {
      AnnotationFilter outerClassId = classId.outerClassId;
      AnnotationFilter relativeClassId = classId.relativeClassId;
      // A missing entry and a provider whose getProvider returns null both lead to the
      // catalog-only branch.
      SchemaProvider schemaProvider = (SchemaProvider)catalog.lookup(JsonTokens.ANCHOR_PROVIDER_TAG);
      ItemQuery provider;
      if (schemaProvider != null) {
         provider = schemaProvider.getProvider();
      } else {
         provider = null;
      }

      if (provider == null) {
         TypeResult typeResult = catalog.findType(outerClassId);
         FqName fqName = relativeClassId.fqName;
         List<Name> pathSegments = FqName.pathSegments(fqName);
         ScopeOwner scope = typeResult.getScope();
         Name firstSegment = CollectionUtils2.first(pathSegments);
         LookupLocation location = LookupLocation.FROM_DESERIALIZATION;
         ClassifierDescriptor classifier = ((DelegatingMemberScope)scope).getContributedClassifier(firstSegment, location);
         if (classifier != null) {
            // subList(1, size) skips the segment already resolved; for a one-segment path the loop
            // body never runs.
            for (Name segment : pathSegments.subList(1, pathSegments.size())) {
               if (!(classifier instanceof Function3)) {
                  return null;
               }

               ClassifierDescriptor nested = ((Function3)classifier).getExtensionReceiverParameter().getContributedClassifier(segment, LookupLocation.FROM_DESERIALIZATION);
               if (nested instanceof Function3) {
                  classifier = (Function3)nested;
               } else {
                  classifier = null;
               }

               if (classifier == null) {
                  return null;
               }
            }

            return classifier;
         }
      } else {
         TypeResult providerTypeResult = provider.findType(outerClassId);
         FqName providerFqName = relativeClassId.fqName;
         List<Name> providerSegments = FqName.pathSegments(providerFqName);
         ScopeOwner providerScope = providerTypeResult.getScope();
         Name providerFirstSegment = CollectionUtils2.first(providerSegments);
         LookupLocation providerLocation = LookupLocation.FROM_DESERIALIZATION;
         ClassifierDescriptor providerClassifier = ((DelegatingMemberScope)providerScope).getContributedClassifier(providerFirstSegment, providerLocation);
         if (providerClassifier != null) {
            // Unlike the catalog-only branch, failures here break instead of returning, which
            // leaves providerClassifier null so the fallback search below runs.
            for (Name segment : providerSegments.subList(1, providerSegments.size())) {
               if (!(providerClassifier instanceof Function3)) {
                  providerClassifier = null;
                  break;
               }

               ClassifierDescriptor nested = ((Function3)providerClassifier).getExtensionReceiverParameter().getContributedClassifier(segment, LookupLocation.FROM_DESERIALIZATION);
               if (nested instanceof Function3) {
                  providerClassifier = (Function3)nested;
               } else {
                  providerClassifier = null;
               }

               if (providerClassifier == null) {
                  break;
               }
            }
         }

         if (providerClassifier != null) {
            return providerClassifier;
         }

         // Nothing found through the provider, so search the catalog itself.
         TypeResult typeResult = catalog.findType(outerClassId);
         FqName fqName = relativeClassId.fqName;
         List<Name> pathSegments = FqName.pathSegments(fqName);
         ScopeOwner scope = typeResult.getScope();
         Name firstSegment = CollectionUtils2.first(pathSegments);
         LookupLocation location = LookupLocation.FROM_DESERIALIZATION;
         ClassifierDescriptor classifier = ((DelegatingMemberScope)scope).getContributedClassifier(firstSegment, location);
         if (classifier != null) {
            for (Name segment : pathSegments.subList(1, pathSegments.size())) {
               if (!(classifier instanceof Function3)) {
                  return null;
               }

               ClassifierDescriptor nested = ((Function3)classifier).getExtensionReceiverParameter().getContributedClassifier(segment, LookupLocation.FROM_DESERIALIZATION);
               if (nested instanceof Function3) {
                  classifier = (Function3)nested;
               } else {
                  classifier = null;
               }

               if (classifier == null) {
                  return null;
               }
            }

            return classifier;
         }
      }

      // Reached when the first segment is not found in the last scope searched.
      return null;
   }

   public static final Function3 findOrResolveClass(ItemQuery catalog, ClassId classId, ClassDescriptorResolver resolver) {
      Function3 found = findClass(catalog, classId);
      if (found != null) {
         return found;
      } else {
         // The resolver gets classId together with a list built from a sequence generated from
         // classId with the outer-class-id property, filtered by ZERO_PROVIDER.INSTANCE.
         return resolver.getClassDescriptor(classId, SequenceOps.toList(SequenceOps.filter(SequenceSource.generate(OuterClassIdAccessor.outerClassIdProperty, classId), ZERO_PROVIDER.INSTANCE)));
      }
   }
}
