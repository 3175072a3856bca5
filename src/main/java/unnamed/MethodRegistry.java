/*
 * Builds method descriptors and stores them keyed by owner and JVM-style signature.
 * OwnerScope.define creates a MethodDescriptorBuilder, lets the caller's init function add
 * parameters and set the return type, then joins the parameter type strings and the return type
 * into name(params)return, prefixes the scope owner and a dot, and puts a MethodDefinition under
 * that key in the shared entries map. The definition keeps the return annotation, the parameter
 * annotations in parameter order, and the builder's owner.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class MethodRegistry {
    /**
     * Insertion-ordered; redefining an existing key replaces its value but keeps its original
     * position.
     */
    public final LinkedHashMap entries = new LinkedHashMap<>();

    public final class OwnerScope {
        public final String owner;

        public final class MethodDescriptorBuilder {
            public final String owner;
            public final ArrayList parameters;
            /**
             * Pairs the return type string with an optional annotation; it is "V" with none until
             * a setter replaces it.
             */
            public ValuePair<String, AnnotatedType> returnType;

            public MethodDescriptorBuilder(String name, String owner) {
                this.owner = owner;
                this.parameters = new ArrayList<>();
                this.returnType = new ValuePair<>("V", null);
            }

            /**
             * Each call appends one parameter, so call order fixes parameter order in the
             * signature.
             */
            public final void addParameter(String type, Argument... arguments) {
                AnnotatedType annotatedType;
                // With arguments, each is stored under its position from the indexed iteration;
                // with none, the parameter gets a null annotation rather than an empty one.
                if (arguments.length != 0) {
                    IndexedIterable indexed = new IndexedIterable<>(new EnumValueParser15(arguments, 1));
                    int expected = MapSizes.capacity(CollectionsKt.collectionSizeOrDefault(indexed, 10));
                    // The map starts with at least 16 slots even for a few arguments.
                    int capacity = expected < 16 ? 16 : expected;
                    LinkedHashMap providedArguments = new LinkedHashMap<>(capacity);
                    Iterator iterator = indexed.iterator();
                    while (true) {
                        IndexedIterator indexedIterator = (IndexedIterator) iterator;
                        if (!indexedIterator.source.hasNext()) {
                            break;
                        }
                        IndexedEntry entry = (IndexedEntry) indexedIterator.next();
                        providedArguments.put(entry.index, (Argument) entry.value);
                    }
                    annotatedType = new AnnotatedType(providedArguments);
                } else {
                    annotatedType = null;
                }
                ValuePair parameter = new ValuePair<>(type, annotatedType);
                this.parameters.add(parameter);
            }

            /**
             * Unlike addParameter, this always builds an AnnotatedType, so zero arguments give an
             * empty map rather than null.
             */
            public final void setAnnotatedReturnType(String type, Argument... arguments) {
                IndexedIterable indexed = new IndexedIterable<>(new EnumValueParser15(arguments, 1));
                int expected = MapSizes.capacity(CollectionsKt.collectionSizeOrDefault(indexed, 10));
                int capacity = expected < 16 ? 16 : expected;
                LinkedHashMap providedArguments = new LinkedHashMap<>(capacity);
                Iterator iterator = indexed.iterator();
                while (true) {
                    IndexedIterator indexedIterator = (IndexedIterator) iterator;
                    if (!indexedIterator.source.hasNext()) {
                        break;
                    }
                    IndexedEntry entry = (IndexedEntry) indexedIterator.next();
                    providedArguments.put(entry.index, (Argument) entry.value);
                }
                AnnotatedType annotatedType = new AnnotatedType(providedArguments);
                this.returnType = new ValuePair<>(type, annotatedType);
            }

            /**
             * Uses the string from getDesc and drops any annotation set earlier.
             */
            public final void setReturnType(TypeDescriptor typeDescriptor) {
                String desc = typeDescriptor.getDesc();
                this.returnType = new ValuePair<>(desc, null);
            }
        }

        public OwnerScope(String owner) {
            this.owner = owner;
        }

        public final void define(String name, String descriptorOwner, Function1<? super MethodDescriptorBuilder, Unit> init) {
            Map definitions = MethodRegistry.this.entries;
            MethodDescriptorBuilder methodDescriptorBuilder = new MethodDescriptorBuilder(name, descriptorOwner);
            // init must finish filling the builder here; the lists are read right after, and later
            // changes to the builder are not seen.
            init.invoke(methodDescriptorBuilder);
            ArrayList parameters = methodDescriptorBuilder.parameters;
            ArrayList typeNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parameters, 10));
            for (ValuePair parameter : (ArrayList<ValuePair>) parameters) {
                typeNames.add((String) parameter.name);
            }
            String returnDesc = methodDescriptorBuilder.returnType.name;
            // Parameter strings pass through DescriptorTransform and are joined with no separator;
            // a one-character return type such as V is kept as is, longer ones are wrapped by
            // StringWrap with 'L' and ';'. Example: name m with no parameters and the default
            // return gives m()V.
            String signature = new StringBuilder(name).append('(')
                    .append(CollectionUtils.joinToString(typeNames, "", null, null, DescriptorTransform.INSTANCE, 30)).append(')')
                    .append(returnDesc.length() > 1 ? StringWrap.wrap(';', "L", returnDesc) : returnDesc).toString();
            // Because the key holds the full signature, the same name with different parameter or
            // return types makes separate entries.
            String key = new StringBuilder(this.owner).append('.').append(signature).toString();
            AnnotatedType returnAnnotation = methodDescriptorBuilder.returnType.type;
            // Stays aligned with parameter order, holding null for parameters added without
            // arguments.
            ArrayList<AnnotatedType> parameterTypes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parameters, 10));
            for (ValuePair parameter : (ArrayList<ValuePair>) parameters) {
                parameterTypes.add((AnnotatedType) parameter.type);
            }
            definitions.put(key, new MethodDefinition(returnAnnotation, parameterTypes, methodDescriptorBuilder.owner));
        }
    }
}
