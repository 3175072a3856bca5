/*
 * Fixed table of rules. Each Rule pairs a name or group of names from RuleNames with an array of
 * Check objects, and some entries carry an extra argument such as a severity or an additional
 * check.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Singleton reached through INSTANCE; apart from that, this class adds only the RULES table to
 * RuleChecker.
 */
public final class RuleSet extends RuleChecker {
    /**
     * Static fields initialise in order, so INSTANCE is built while RULES is still null, and
     * nothing its construction runs may read RULES.
     */
    public static final RuleSet INSTANCE = new RuleSet();
    /**
     * GET needs one parameter, and SET needs two with Severity.ERROR attached. GET_VALUE and
     * SET_VALUE need two and three, plus NoVarargsOrDefaultsRule and ExplicitCondition. CONTAINS
     * and HAS_NEXT add the boolean return checker, COMPARE_TO the int one, and assignment
     * operations the Unit one. INC and DEC share one entry with LevelCheck, and the last entry
     * matches names by COMPONENT_REGEX instead of a fixed name.
     */
    public static final List<Rule> RULES = CollectionsKt.listOf(
            new Rule(RuleNames.GET, new Check[]{Visibility.Concrete.INSTANCE, new Conditions.ParamCount(1)}),
            new Rule(RuleNames.SET, new Check[]{Visibility.Concrete.INSTANCE, new Conditions.ParamCount(2)}, Severity.ERROR),
            new Rule(RuleNames.GET_VALUE, new Check[]{Visibility.Concrete.INSTANCE, NoVarargsOrDefaultsRule.INSTANCE, new Conditions.ParamCount(2), ExplicitCondition.INSTANCE}),
            new Rule(RuleNames.SET_VALUE, new Check[]{Visibility.Concrete.INSTANCE, NoVarargsOrDefaultsRule.INSTANCE, new Conditions.ParamCount(3), ExplicitCondition.INSTANCE}),
            new Rule(RuleNames.PROVIDE_DELEGATE, new Check[]{Visibility.Concrete.INSTANCE, NoVarargsOrDefaultsRule.INSTANCE, new Conditions.ErrorMessage("must have exactly 2 value parameters"), ExplicitCondition.INSTANCE}),
            new Rule(RuleNames.INVOKE, new Check[]{Visibility.Concrete.INSTANCE}),
            new Rule(RuleNames.CONTAINS, new Check[]{Visibility.Concrete.INSTANCE, Conditions.ModifierCondition.INSTANCE, NoVarargsOrDefaultsRule.INSTANCE, ReturnTypeChecker.BooleanReturnChecker.BOOLEAN}),
            new Rule(RuleNames.ITERATOR, new Check[]{Visibility.Concrete.INSTANCE, Conditions.StaticCondition.INSTANCE}),
            new Rule(RuleNames.NEXT, new Check[]{Visibility.Concrete.INSTANCE, Conditions.StaticCondition.INSTANCE}),
            new Rule(RuleNames.HAS_NEXT, new Check[]{Visibility.Concrete.INSTANCE, Conditions.StaticCondition.INSTANCE, ReturnTypeChecker.BooleanReturnChecker.BOOLEAN}),
            new Rule(RuleNames.RANGE_TO, new Check[]{Visibility.Concrete.INSTANCE, Conditions.ModifierCondition.INSTANCE, NoVarargsOrDefaultsRule.INSTANCE}),
            new Rule(RuleNames.RANGE_UNTIL, new Check[]{Visibility.Concrete.INSTANCE, Conditions.ModifierCondition.INSTANCE, NoVarargsOrDefaultsRule.INSTANCE}),
            new Rule(RuleNames.EQUALS, new Check[]{Visibility.Public.INSTANCE}, EqualsOverrideCheck.EQUALS_CHECK),
            new Rule(RuleNames.COMPARE_TO, new Check[]{Visibility.Concrete.INSTANCE, ReturnTypeChecker.IntReturnChecker.INT, Conditions.ModifierCondition.INSTANCE, NoVarargsOrDefaultsRule.INSTANCE}),
            new Rule(RuleNames.BINARY_OPERATION_NAMES, new Check[]{Visibility.Concrete.INSTANCE, Conditions.ModifierCondition.INSTANCE, NoVarargsOrDefaultsRule.INSTANCE}),
            new Rule(RuleNames.SIMPLE_UNARY_OPERATION_NAMES, new Check[]{Visibility.Concrete.INSTANCE, Conditions.StaticCondition.INSTANCE}),
            new Rule(CollectionsKt.listOf(RuleNames.INC, RuleNames.DEC), new Check[]{Visibility.Concrete.INSTANCE}, LevelCheck.INSTANCE),
            new Rule(RuleNames.ASSIGNMENT_OPERATIONS, new Check[]{Visibility.Concrete.INSTANCE, ReturnTypeChecker.UnitReturnChecker.UNIT, Conditions.ModifierCondition.INSTANCE, NoVarargsOrDefaultsRule.INSTANCE}),
            new Rule(null, RuleNames.COMPONENT_REGEX, null, Logging.INSTANCE, new Check[]{Visibility.Concrete.INSTANCE, Conditions.StaticCondition.INSTANCE})
    );
}
