/*
 * Builds a deprecation annotation for a module from three strings. It first makes a replaceWith
 * annotation holding the replacement expression and an empty imports array. It then nests that
 * annotation as one argument of the deprecated annotation, next to the message and an enum entry
 * for the level. The identifier constants are the argument keys used in both maps.
 */
package unnamed;

import java.util.Map;

public final class DeprecatedAnnotations {
   public static final Identifier MESSAGE = Identifier.of("message");
   public static final Identifier REPLACE_WITH = Identifier.of("replaceWith");
   public static final Identifier LEVEL = Identifier.of("level");
   public static final Identifier EXPRESSION = Identifier.of("expression");
   public static final Identifier IMPORTS = Identifier.of("imports");

   // Builds a deprecation annotation with its message, replacement expression and level.
   public static final AnnotationSubstitution createDeprecated(BuiltinsModule module, String message, String replaceWith, String level) {
      module.getClass();
      // The inner annotation uses the standard replaceWith type, and its map has exactly two keys:
      // expression and imports.
      AnnotationFilter replaceWithType = StandardNameSet.names.replaceWith;
      KeyValuePair[] replaceWithArgs = new KeyValuePair[2];
      StringLiteral expressionValue = new StringLiteral(replaceWith);
      Identifier expressionName = EXPRESSION;
      replaceWithArgs[0] = new KeyValuePair<>(expressionName, expressionValue);
      // The imports argument is always an empty array whose type is built from the module.
      ArrayFqName importsType = new ArrayFqName(module);
      EmptyValueList noImports = EmptyValueList.INSTANCE;
      ArrayLiteral importsValue = new ArrayLiteral(noImports, importsType);
      Identifier importsName = IMPORTS;
      replaceWithArgs[1] = new KeyValuePair<>(importsName, importsValue);
      Map replaceWithMap = MapUtil.ofPairs(replaceWithArgs);
      AnnotationSubstitution replaceWithAnnotation = new AnnotationSubstitution(module, replaceWithType, replaceWithMap);
      KeyValuePair[] deprecatedArgs = new KeyValuePair[3];
      // The outer annotation's map has exactly three keys: message, replaceWith and level.
      AnnotationFilter deprecatedType = StandardNameSet.names.deprecated;
      StringLiteral messageValue = new StringLiteral(message);
      Identifier messageName = MESSAGE;
      deprecatedArgs[0] = new KeyValuePair<>(messageName, messageValue);
      // The whole replaceWith annotation becomes the value of a single argument of the outer one.
      TypedViewModel replaceWithValue = new TypedViewModel((Object)replaceWithAnnotation);
      Identifier replaceWithName = REPLACE_WITH;
      deprecatedArgs[1] = new KeyValuePair<>(replaceWithName, replaceWithValue);
      AnnotationFilter levelType = StandardNameSet.names.deprecationLevel;
      levelType.getClass();
      // The level enum class is rebuilt from the level type's parent and short name, and the level
      // string is used directly as the entry's name.
      AnnotationFilter levelParent = levelType.parent();
      Identifier levelShortName = levelType.path.shortName();
      ClassRef levelClass = new ClassRef(levelParent, levelShortName);
      Identifier levelEntry = Identifier.of(level);
      EnumLiteral levelValue = new EnumLiteral(levelClass, levelEntry);
      Identifier levelName = LEVEL;
      deprecatedArgs[2] = new KeyValuePair<>(levelName, levelValue);
      Map deprecatedMap = MapUtil.ofPairs(deprecatedArgs);
      return new AnnotationSubstitution(module, deprecatedType, deprecatedMap);
   }
}
