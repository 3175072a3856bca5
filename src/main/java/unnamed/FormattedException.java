/*
 * An immutable error type built from a type-constructor info, an origin, an error kind, argument
 * causes and a recoverable flag. Its message is built once, by formatting the error kind's debug
 * template with the given strings. withArguments, setOptions, setPolicy and withStackTraceInfo all
 * ignore their argument and return this same instance. copyWithRecoverable builds a new instance,
 * so it is the only way to get a different value from isNullable.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class FormattedException
	extends FunctionType
{
	public final TypeConstructorInfo errorType;
	
	public final ScopeOwner origin;
	
	public final ErrorKind errorCode;
	
	public final List<TypeArgument> causes;
	
	public final boolean recoverable;
	
	public final String[] formatArgs;
	
	public final String message;
	
	public FormattedException(
		final TypeConstructorInfo errorType,
		final ScopeOwner origin,
		final ErrorKind errorCode,
		final List<? extends TypeArgument> causes,
		final boolean recoverable,
		final String ... formatArgs
	)
	{
		super();
		
		this.errorType = errorType;
		
		this.origin = origin;
		
		this.errorCode = errorCode;
		
		this.causes = (List<TypeArgument>)causes;
		
		this.recoverable = recoverable;
		
		this.formatArgs = formatArgs;
		
		// Formatting happens as soon as the object is built, so a template with more placeholders
		// than formatArgs throws here, not when the message is read.
		this.message = String.format(errorCode.getDebugMessage(), Arrays.copyOf(formatArgs, formatArgs.length));
		
		return;
	}
	
	@Override
	public List<TypeArgument> getTypeParameters()
	{
		return causes;
	}
	
	@Override
	public KeyedArrayMap getSourceAnnotations()
	{
		KeyedArrayMap.Companion.getClass();
		
		// Source annotations are always the shared empty map, whatever the constructor received.
		return KeyedArrayMap.EMPTY;
	}
	
	@Override
	public TypeConstructorInfo getTypeConstructor()
	{
		return errorType;
	}
	
	@Override
	public boolean isNullable()
	{
		// The recoverable flag is reported as the type's nullability.
		return recoverable;
	}
	
	@Override
	public TypeBase withArguments(final AbstractEventHandler newArguments)
	{
		return (TypeBase)this;
	}
	
	@Override
	public ConfigurableBase setOptions(final AbstractEventHandler newAnnotations)
	{
		return (ConfigurableBase)this;
	}
	
	@Override
	public ConfigurableBase setPolicy(final KeyedArrayMap newAnnotations)
	{
		// getClass() throws NullPointerException when the map is null; otherwise the map is
		// unused.
		newAnnotations.getClass();
		
		return (ConfigurableBase)this;
	}
	
	@Override
	public FunctionType copyWithRecoverable(final boolean newRecoverable)
	{
		// The copied array belongs to the new instance alone, but the causes list is shared with
		// this one.
		final String[] argsCopy = Arrays.copyOf(this.formatArgs, this.formatArgs.length);
		
		return new FormattedException(this.errorType, this.origin, this.errorCode, this.causes, newRecoverable, argsCopy);
	}
	
	@Override
	public FunctionType withStackTraceInfo(final KeyedArrayMap newStackTraceInfo)
	{
		newStackTraceInfo.getClass();
		
		return (FunctionType)this;
	}
	
	@Override
	public ScopeOwner getType()
	{
		return origin;
	}
}
