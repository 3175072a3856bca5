/*
 * Registry of serializers keyed by class descriptors, serving contextual lookups, polymorphic
 * lookups by runtime class or serialized name, and fallback lookups through default provider
 * functions. Each lookup tries an exact registration first, then a default provider, and returns
 * null when neither applies. validate walks the registrations and reports subclass serializers
 * whose kind cannot be used polymorphically. It also checks that each default provider is a
 * one-argument function. The constructor points all five maps at one shared map taken from
 * Alignment.b.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;

public final class SerializersModuleImpl extends BaseComponent {

    public final Map<TypeDescriptor<?>, SerializerProvider> classSerializers;
    public final Map<TypeDescriptor<?>, Map<TypeDescriptor<?>, KSerializer<?>>> polyBaseSerializers;
    public final Map<TypeDescriptor<?>, Function1<?, SerializationStrategy<?>>> polyBaseDefaultSerializers;
    public final Map<TypeDescriptor<?>, Map<String, KSerializer<?>>> polyBaseNamedSerializers;
    public final Map<TypeDescriptor<?>, Function1<String, DeserializationStrategy<?>>> polyBaseDefaultDeserializers;

    public SerializersModuleImpl() {
        // All five fields end up as the same map object, each cast to its own declared view. Every
        // entry in that map is therefore seen by every lookup below, under that lookup's assumed
        // value type.
        Map<TypeDescriptor<?>, SerializerProvider> emptyMap = Alignment.b;
        this.classSerializers = emptyMap;
        this.polyBaseSerializers = (Map<TypeDescriptor<?>, Map<TypeDescriptor<?>, KSerializer<?>>>) (Map) emptyMap;
        this.polyBaseDefaultSerializers =
                (Map<TypeDescriptor<?>, Function1<?, SerializationStrategy<?>>>) (Map) this.polyBaseSerializers;
        this.polyBaseNamedSerializers =
                (Map<TypeDescriptor<?>, Map<String, KSerializer<?>>>) (Map) this.polyBaseDefaultSerializers;
        this.polyBaseDefaultDeserializers =
                (Map<TypeDescriptor<?>, Function1<String, DeserializationStrategy<?>>>) (Map) this.polyBaseNamedSerializers;
    }

    @Override
    public void validate(final OverscrollState collector) {
        // Only the first class entry is examined, and every path through this branch throws or
        // returns. The polymorphic and default-provider checks below therefore run only when
        // classSerializers is empty.
        Iterator iterator = this.classSerializers.entrySet().iterator();
        if (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            SerializerProvider provider = (SerializerProvider) entry.getValue();
            if (provider instanceof SerializerProvider.Fixed) {
                throw null;
            }
            if (provider instanceof SerializerProvider.Parameterized) {
                throw null;
            }
            UnexpectedCase.report();
            return;
        }

        for (Map.Entry entry : this.polyBaseSerializers.entrySet()) {
            for (Map.Entry actualEntry : (Set<Map.Entry>) ((Map) entry.getValue()).entrySet()) {
                final TypeDescriptor actualClass = (TypeDescriptor) actualEntry.getKey();
                final SerializationStrategy serializer = (KSerializer) actualEntry.getValue();
                // The subclass serializer's descriptor kind decides which message, if any, is
                // reported for this registration.
                NamedValueKey kind = serializer.getDescriptor().getKind();
                // Polymorphic kinds and the Unit kind are reported as not concrete, whatever the
                // collector's flag.
                if (!(kind instanceof PolymorphicKind)
                        && !roundToInt.equalsNullable(kind, NamedValueKey.Unit.INSTANCE)) {
                    // In Java, && binds tighter than ||, so the entry is accepted when the
                    // collector's hasOverscroll flag is false or when the kind is none of
                    // LoadingState, ReadyState, a PrimitiveKinds or Nothing. The
                    // class-discriminator message is reported only when the flag is set and the
                    // kind is one of those four.
                    if (!collector.hasOverscroll
                            || !roundToInt.equalsNullable(kind, TimelineState.LoadingState.INSTANCE)
                            && !roundToInt.equalsNullable(kind, TimelineState.ReadyState.INSTANCE)
                            && !(kind instanceof PrimitiveKinds)
                            && !(kind instanceof NamedValueKey.Nothing)) {
                        continue;
                    }
                    ErrorReporter.fail("Serializer for ", actualClass.getDescription(), " of kind ", kind,
                            " cannot be serialized polymorphically with class discriminator.");
                    // Validation stops after the first reported problem, so later registrations
                    // are not examined.
                    return;
                }
                ErrorReporter.fail("Serializer for ", actualClass.getDescription(),
                        " can't be registered as a subclass for polymorphic serialization because its kind ", kind,
                        " is not concrete. To work with multiple hierarchies, register it as a base class.");
                return;
            }
        }

        for (Map.Entry entry : this.polyBaseDefaultSerializers.entrySet()) {
            // Each default serializer provider must be a function of one argument, matching the
            // single value passed to it in getPolymorphicSerializer.
            ArgChecks.checkFunctionArity(1, entry.getValue());
        }

        for (Map.Entry entry : this.polyBaseDefaultDeserializers.entrySet()) {
            // Default deserializer providers must take one argument too, the serialized class name
            // passed in by getPolymorphicDeserializer.
            ArgChecks.checkFunctionArity(1, entry.getValue());
        }
    }

    @Override
    public <T> KSerializer<T> getContextual(
            final TypeDescriptor<T> kClass, final List<? extends KSerializer<?>> list) {
        // A missing provider and a provider that yields null both end in a null result; list is
        // passed to the provider unchanged.
        final SerializerProvider provider = classSerializers.get(kClass);
        KSerializer serializer;
        if (provider != null) {
            serializer = provider.provide(list);
        } else {
            serializer = null;
        }
        if (serializer != null) {
            return serializer;
        }
        return null;
    }

    @Override
    public boolean isDynamic() {
        return false;
    }

    @Override
    public <T> DeserializationStrategy<T> getPolymorphicDeserializer(
            final TypeDescriptor<? super T> baseClass, final String serializedClassName) {
        // Lookup is two-level: base class first, then the serialized class name within it. A name
        // not registered under the base, or a base with no named map, falls through to the default
        // deserializer.
        Map namedSerializers = this.polyBaseNamedSerializers.get(baseClass);
        KSerializer serializer;
        if (namedSerializers != null) {
            serializer = (KSerializer) namedSerializers.get(serializedClassName);
        } else {
            serializer = null;
        }
        if (serializer == null) {
            serializer = null;
        }
        if (serializer != null) {
            return serializer;
        }
        Object defaultDeserializerProvider = this.polyBaseDefaultDeserializers.get(baseClass);
        Function1 provider;
        // A stored default is used only when it is a function of arity one. Anything else is
        // treated as absent, and the method returns null.
        if (ArgChecks.isFunctionOfArity(1, defaultDeserializerProvider)) {
            provider = (Function1) defaultDeserializerProvider;
        } else {
            provider = null;
        }
        if (provider != null) {
            return (DeserializationStrategy) provider.invoke(serializedClassName);
        }
        return null;
    }

    @Override
    public <T> SerializationStrategy<T> getPolymorphicSerializer(final TypeDescriptor<? super T> baseClass, final T value) {
        // A value that is not an instance of the base class gets null without any map being
        // consulted.
        if (baseClass.isInstance(value)) {
            Map polyMap = this.polyBaseSerializers.get(baseClass);
            KSerializer serializer;
            if (polyMap != null) {
                Class valueClass = value.getClass();
                // The lookup key comes from the value's runtime class, converted through
                // ClassNames, not from the declared base class.
                serializer = (KSerializer) polyMap.get(ClassNames.INSTANCE.kotlinClassOf(valueClass));
            } else {
                serializer = null;
            }
            if (serializer == null) {
                serializer = null;
            }
            if (serializer != null) {
                return serializer;
            }
            Object defaultProvider = this.polyBaseDefaultSerializers.get(baseClass);
            Function1 provider;
            if (ArgChecks.isFunctionOfArity(1, defaultProvider)) {
                provider = (Function1) defaultProvider;
            } else {
                provider = null;
            }
            if (provider != null) {
                // The default provider receives the value itself, and whatever it returns,
                // including null, is passed straight back.
                return (SerializationStrategy) provider.invoke(value);
            }
        }
        return null;
    }
}
