/*
 * Describes a callable function by the declaration modifiers it carries, each queried as a boolean
 * flag.
 */
package unnamed;

public interface FunctionModifiers<R>
extends ReflectCallable<R>,
CallableFunction<R> {
    public boolean isExternal();

    public boolean isInfix();

    public boolean isInline();

    public boolean isOperator();

    @Override
    public boolean isSuspend();
}
