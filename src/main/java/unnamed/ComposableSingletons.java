/*
 * Creates four ComposableLambda singletons when the class loads, each untracked, with a fixed key
 * and a new content object; the static block builds a fifth the same way but keeps no reference to
 * it.
 */
package unnamed;


import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
public final class ComposableSingletons {
    public static final ComposableLambda firstLambda = ComposableLambdaKt.composableLambdaInstance(1453637707, false, new FirstLambdaContent());
    public static final ComposableLambda secondLambda = ComposableLambdaKt.composableLambdaInstance(542175426, false, new BackToHomeAction());
    public static final ComposableLambda thirdLambda = ComposableLambdaKt.composableLambdaInstance(-1009019304, false, new ChangeTemplateButtonContent());
    public static final ComposableLambda fourthLambda = ComposableLambdaKt.composableLambdaInstance(743987243, false, new FourthLambdaContent());

    static {
        ComposableLambdaKt.composableLambdaInstance(-1330483914, false, new TemplateScreenLambda());
    }
}
