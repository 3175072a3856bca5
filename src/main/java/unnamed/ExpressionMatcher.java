/*
 * Decides whether an item matches a rule by evaluating the rule's EL expression as a Boolean
 * against a context that wraps the item. If evaluation fails, an ErrorReport carrying the cause,
 * rule name and item goes to every printer in the item info, and the item counts as not matching.
 * The expression factory is created once, when the holder class is first loaded.
 */
package unnamed;

import java.util.Iterator;

import javax.el.ExpressionFactory;
import javax.el.ValueExpression;

public final class ExpressionMatcher implements ItemMatcher {
    public static boolean evaluateExpression(final String s, final ExpressionContext expressionContext, final ItemInfo itemInfo, final Object value) {
        try {
            final ValueExpression value2 = ExpressionFactoryHolder.factory.createValueExpression(expressionContext, s, Boolean.class);
            // Any throwable ends up in the catch below, including a null factory or a null result
            // failing to unbox.
            return (Boolean)value2.getValue(expressionContext);
        }
        catch (final Throwable cause) {
            final ErrorReport errorReport = new ErrorReport();
            errorReport.cause = cause;
            errorReport.message = "Error while evaluating EL expression on message";
            errorReport.name = itemInfo.rule.ruleName;
            errorReport.value = value;
            final Iterator<MessagePrinter> iterator = itemInfo.printers.iterator();
            while (iterator.hasNext()) {
                iterator.next().print(errorReport);
            }
            return false;
        }
    }

    @Override
    public final boolean accepts(final Object o, final ItemInfo itemInfo) {
        // The item is wrapped in the evaluation context and also passed on as the value of any
        // error report.
        return evaluateExpression(itemInfo.rule.expression, new ExpressionContext(o), itemInfo, o);
    }

    public static final class ExpressionFactoryHolder
    {
        public static final ExpressionFactory factory;

        static {
            factory = createFactory();
        }

        public static final ExpressionFactory createFactory() {
            try {
                return ExpressionFactory.newInstance();
            }
            catch (final RuntimeException ex) {
                // A runtime failure leaves the factory null, so every later evaluation goes to the
                // error-report path and returns false.
                return null;
            }
        }
    }
}
