/*
 * A singleton function that follows a type's constructor to its declaration and returns that
 * declaration only when it is a MemberDeclaration, otherwise null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ElementTypeExtractor
	implements Function1
{
	public static final ElementTypeExtractor INSTANCE;
	
	@Override
	public final Object invoke(final Object obj)
	{
		final TypeBase type = (TypeBase)obj;
		
		final int state = TypeExtractors.state;
		
		final DeclarationRef declaration = type
			.getTypeConstructor()
			.getDeclaration();
		
		return (declaration instanceof MemberDeclaration)
			? (MemberDeclaration)declaration
			: null;
	}
	
	static
	{
		INSTANCE = new ElementTypeExtractor();
	}
}
