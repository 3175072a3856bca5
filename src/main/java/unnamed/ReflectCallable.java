/*
 * Describes a callable reachable through reflection. It can be invoked with positional arguments
 * or with a map keyed by ParameterInfo, and exposes its name, parameters, return type, type
 * parameters, visibility and modifier flags.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Map;

import kotlin.reflect.full.IllegalCallableAccessException;

public interface ReflectCallable<R> extends ReflectAnnotated {

   public R call(Object... args);

   /**
    * Unlike call, callBy declares checked exceptions, so callers must handle or rethrow them.
    */
   R callBy(Map<ParameterInfo, ? extends Object> args) throws CloneNotSupportedException, InstantiationException,
         InvocationTargetException, IllegalCallableAccessException;

   String getName();

   List<ParameterInfo> getParameters();

   SerializerEntry getReturnType();

   List<TypeParameter> getTypeParameters();

   Visibility getVisibility();

   boolean isAbstract();

   public boolean isFinal();

   public boolean isOpen();

   public boolean isSuspend();
}
