/*
 * Finds a kotlinx KSerializer for a class by reflection when no compile-time serializer lookup is
 * available. The main entry point tries a fixed chain of sources and returns at the first one that
 * gives a serializer. The companion-style lookup is shared between two of those steps. Every
 * checked reflection exception is rethrown unchecked, so callers see the original exception
 * without having to declare it.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

public final class SerializerResolver {

  /**
   * Resolves a [DescriptorHolder] to a concrete [KSerializer] given an optional set of type argument
   * serializers.
   *
   * For classes with type parameters (generics), pass the serializers for each type argument in order.
   * For non-generic classes, [typeArgumentSerializers] can be empty or omitted.
   *
   * Resolution order:
   * 1. Enum without `@UsesHandler` or `@SerializableMarker` → [EnumSerializer]
   * 2. `Companion` object `serializer(...)` method with matching arity
   * 3. Static `INSTANCE` object with a zero-arg `serializer()` method
   * 4. Static field whose type has `@ObjectSerializerMarker`, via its `serializer(...)` method
   * 5. Nested `$serializer` class with `INSTANCE`
   * 6. [PolymorphicSerializer] for `@SerializableMarker` classes or `@UsesHandler` with [PolymorphicSerializer]
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static final <T> KSerializer<T> serializer(DescriptorHolder<T> holder, KSerializer<Object>... typeArgumentSerializers)
  {
    try {
      Class cls = ClassMapping.toJavaClass(holder);
      // The type argument serializers are copied before use, and again before each lookup, so a
      // callee can never change the caller's varargs array.
      KSerializer[] serializers = Arrays.copyOf(typeArgumentSerializers, typeArgumentSerializers.length);

      // Only enums with neither annotation are handled here. An annotated enum goes on to the
      // companion and generated serializer lookups instead.
      boolean supports = cls.isEnum() && cls.getAnnotation(Serializable.class) == null && cls.getAnnotation(SerializableMarker.class) == null;

      if (supports)
      {
        Enum[] constants = (Enum[]) cls.getEnumConstants();
        return new EnumSerializer(cls.getCanonicalName(), constants);
      }

      KSerializer[] companionArgs = Arrays.copyOf(serializers, serializers.length);
      Object companion = null;

      // Any failure while reading Companion is swallowed, whether the field is missing or not
      // accessible, and that case is treated the same as having no companion.
      try {
        Field companionField = cls.getDeclaredField("Companion");
        companionField.setAccessible(true);
        companion = companionField.get(null);
      } catch (Throwable ignored) {
        // Companion not accessible — intentional fallthrough
      }

      KSerializer ret;
      if (companion == null) {
        ret = null;
      } else {
        ret = findCompanionSerializer(companion, Arrays.copyOf(companionArgs, companionArgs.length));
      }

      if (ret == null) {
        String fqName = cls.getCanonicalName();
        // Classes without a canonical name, such as anonymous or local classes, and classes under
        // the java. or kotlin. packages skip only the INSTANCE step. The later steps still run for
        // them.
        boolean denial = fqName == null || Texts.startsWith(fqName, "java.", false) || Texts.startsWith(fqName, "kotlin.", false);
        if (!denial) {
          // The static INSTANCE field and the serializer() method each have to be the only match
          Field[] allFields = cls.getDeclaredFields();
          Field candidate = null;
          int candidateCount = 0;
          for (Field f : allFields) {
            if (Intrinsics.areEqual(f.getName(), "INSTANCE") && Intrinsics.areEqual(f.getType(), cls) && Modifier.isStatic(f.getModifiers())) {
              candidate = f;
              candidateCount++;
            }
          }
          // The field is used only when exactly one matches. No match, or more than one, means
          // this step is skipped.
          if (candidateCount != 1) {
            candidate = null;
          }
          if (candidate != null)
          {
            Object value = candidate.get(null);
            Method[] allMethods = cls.getMethods();
            Method wanted = null;
            int wantedCount = 0;
            for (Method m : allMethods) {
              // The method must take no parameters and declare KSerializer itself as its return
              // type. A method that declares a subtype is not matched.
              if (Intrinsics.areEqual(m.getName(), "serializer") && m.getParameterTypes().length == 0 && Intrinsics.areEqual(m.getReturnType(), KSerializer.class)) {
                wanted = m;
                wantedCount++;
              }
            }
            if (wantedCount != 1) {
              wanted = null;
            }
            if (wanted != null) {
              // The method is invoked on the INSTANCE value. A non-KSerializer result leaves ret
              // null, so resolution moves on to the next step.
              Object instanceSerializer = wanted.invoke(value);
              if (instanceSerializer instanceof KSerializer) {
                ret = (KSerializer) instanceSerializer;
              }
            }
          }
        }

        if (ret == null) {
          KSerializer[] markerArgs = Arrays.copyOf(serializers, serializers.length);
          Field markerField = null;
          for (Field f : cls.getDeclaredFields()) {
            // The first static field whose type carries ObjectSerializerMarker is used, in the
            // order getDeclaredFields returns them. Any other matching fields are ignored.
            if (Modifier.isStatic(f.getModifiers()) && f.getType().getAnnotation(ObjectSerializerMarker.class) != null) {
              markerField = f;
              break;
            }
          }
          Object marker;
          if (markerField != null) {
            try {
              markerField.setAccessible(true);
              marker = markerField.get(null);
            } catch (Throwable ignored) {
              marker = null;
            }
          } else {
            marker = null;
          }

          // Short-circuit order: the nested serializer lookup runs when no marker object was
          // found, or when the marker's serializer method gave no result.
          if (marker == null || (ret = findCompanionSerializer(marker, Arrays.copyOf(markerArgs, markerArgs.length))) == null) {
            try {
              Class[] nestedClasses = cls.getDeclaredClasses();
              Class serializerClass = null;
              int serializerClassCount = 0;
              for (Class nested : nestedClasses) {
                if (nested.getSimpleName().equals("$serializer")) {
                  serializerClass = nested;
                  serializerClassCount++;
                }
              }
              // As with INSTANCE, the nested class is used only if exactly one is named
              // $serializer.
              if (serializerClassCount != 1) {
                serializerClass = null;
              }
              Field serializerField;
              Object nestedSerializer;
              // getField throws NoSuchFieldException when INSTANCE is missing. That exception is
              // caught below and the result becomes null.
              if (serializerClass != null && (serializerField = serializerClass.getField("INSTANCE")) != null) {
                nestedSerializer = serializerField.get(null);
              } else {
                nestedSerializer = null;
              }
              if (nestedSerializer instanceof KSerializer) {
                ret = (KSerializer) nestedSerializer;
              } else {
                ret = null;
              }
            } catch (NoSuchFieldException ignored) {
              ret = null;
            }
          }
          if (ret != null) {
            return ret;
          }
          // A class without SerializableMarker gets a polymorphic serializer only if its
          // Serializable annotation names PolymorphicSerializer. Without the annotation, or with
          // any other serializer class, the method returns null.
          if (cls.getAnnotation(SerializableMarker.class) == null) {
            Serializable usesSerializer = (Serializable) cls.getAnnotation(Serializable.class);
            if (usesSerializer == null) return null;
            Class custom = usesSerializer.with();
            ClassRegistry registry = Reflection.registry;
            if (!registry.describe(custom).equals(registry.describe(PolymorphicSerializer.class))) {
              return null;
            }
          }
          // Reached either for SerializableMarker classes or for classes that explicitly ask for
          // PolymorphicSerializer. The serializer wraps the class's registry descriptor.
          DescriptorHolder described = Reflection.registry.describe(cls);
          return new PolymorphicSerializer(described);
        }
      }

      return ret;
    } catch (Throwable thrown) {
      // Every failure, including the reflection errors from the INSTANCE step, leaves here as the
      // original throwable and is not wrapped.
      throw rethrowUnchecked(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  public static final <T> KSerializer<T> findCompanionSerializer(Object companion, KSerializer<Object>... typeArgumentSerializers)
  {
    try {
      try {
        // One KSerializer parameter is built per type argument, so the arity matches. For example,
        // two serializers look for serializer(KSerializer, KSerializer), and an empty array looks
        // for serializer().
        Class<?>[] paramTypes = new Class<?>[typeArgumentSerializers.length == 0 ? 0 : typeArgumentSerializers.length];
        Arrays.fill(paramTypes, KSerializer.class);
        // getDeclaredMethod finds only methods declared on the object's own class, not inherited
        // ones.
        Method millions = companion.getClass().getDeclaredMethod("serializer",
                (Class<?>[]) Arrays.copyOf(paramTypes, paramTypes.length));
        // The arguments are passed in the same order as the type parameters they serialize.
        Object ret = millions.invoke(companion, (Object[]) Arrays.copyOf(typeArgumentSerializers, typeArgumentSerializers.length));
        if (ret instanceof KSerializer<?>) {
          return (KSerializer<T>) ret;
        }
      } catch (NoSuchMethodException ignore) {
        // serializer() not found with matching arity — fall through
      } catch (InvocationTargetException ite) {
        // The exception is rebuilt around its real cause, using the cause's message when it has
        // one and the wrapper's message otherwise. The outer catch then rethrows it unchecked.
        Throwable cause = ite.getCause();
        if (cause != null) {
          String message = cause.getMessage();
          throw new InvocationTargetException(cause, message == null ? ite.getMessage() : message);
        }
        throw ite;
      }
      // Null means no serializer method of that arity exists, or the one found did not return a
      // KSerializer. Callers take null as a cue to try their next step.
      return null;
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  // Rethrows checked exceptions from reflection without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The cast is unchecked because of erasure, so any throwable, checked ones included, escapes
    // unchanged. The RuntimeException return type exists only so callers can write throw in front
    // of the call, since the method never returns normally.
    throw (T) thrown;
  }
}
