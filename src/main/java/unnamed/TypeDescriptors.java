/*
 * Creates a fixed set of ComposableLambda instances once, when the class initializes, each
 * wrapping a new content object under its own integer key with tracking off. Six are kept in
 * public static fields, and the other twelve are built in the same block but not stored.
 */
package unnamed;


import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
public final class TypeDescriptors {
    /**
     * Each of these fields is non-null once static initialization finishes; none is reassigned
     * later.
     */
    public static final ComposableLambda typeAlpha;
    public static final ComposableLambda typeBeta;
    public static final ComposableLambda typeDelta;
    public static final ComposableLambda typeEpsilon;
    public static final ComposableLambda typeGamma;
    public static final ComposableLambda typeZeta;

    static {
        ActivateActionLambda activateActionLambda = new ActivateActionLambda();
        // The integer is the key Compose uses for this lambda's group, so changing it gives the
        // group a new identity.
        typeAlpha = ComposableLambdaKt.composableLambdaInstance(-373870721, false, activateActionLambda);
        BetaSlotContent betaSlotContent = new BetaSlotContent();
        typeBeta = ComposableLambdaKt.composableLambdaInstance(-880161236, false, betaSlotContent);
        CreateAccountLabel createAccountLabel = new CreateAccountLabel();
        // typeGamma is assigned before typeDelta, which differs from the field declaration order.
        typeGamma = ComposableLambdaKt.composableLambdaInstance(-2085194651, false, createAccountLabel);
        DeltaSlotContent deltaSlotContent = new DeltaSlotContent(0);
        typeDelta = ComposableLambdaKt.composableLambdaInstance(-479039085, false, deltaSlotContent);
        EpsilonSlotContent epsilonSlotContent = new EpsilonSlotContent();
        typeEpsilon = ComposableLambdaKt.composableLambdaInstance(698633041, false, epsilonSlotContent);
        ZetaSlotContent zetaSlotContent = new ZetaSlotContent();
        typeZeta = ComposableLambdaKt.composableLambdaInstance(103518110, false, zetaSlotContent);
        ConditionalBlockFunction etaSlotContent = new ConditionalBlockFunction(0);
        ComposableLambdaKt.composableLambdaInstance(795711843, false, etaSlotContent);
        ThetaSlotContent thetaSlotContent = new ThetaSlotContent();
        ComposableLambdaKt.composableLambdaInstance(-508699994, false, thetaSlotContent);
        IotaSlotContent iotaSlotContent = new IotaSlotContent();
        ComposableLambdaKt.composableLambdaInstance(-1479862655, false, iotaSlotContent);
        KappaSlotContent kappaSlotContent = new KappaSlotContent();
        ComposableLambdaKt.composableLambdaInstance(206337231, false, kappaSlotContent);
        PreviewLambda previewLambda = new PreviewLambda(0);
        ComposableLambdaKt.composableLambdaInstance(-1280479221, false, previewLambda);
        // The fully qualified name is needed because unnamed.ComposableLambda clashes with the
        // imported androidx ComposableLambda.
        unnamed.ComposableLambda composableSlotLambda = new unnamed.ComposableLambda(0);
        ComposableLambdaKt.composableLambdaInstance(922631335, false, composableSlotLambda);
        IndexedBiFunction indexedBiFunction = new IndexedBiFunction(0);
        ComposableLambdaKt.composableLambdaInstance(1705166303, false, indexedBiFunction);
        MuSlotContent muSlotContent = new MuSlotContent();
        ComposableLambdaKt.composableLambdaInstance(817119256, false, muSlotContent);
        PremiumBadgeContent premiumBadgeContent = new PremiumBadgeContent();
        ComposableLambdaKt.composableLambdaInstance(-899909301, false, premiumBadgeContent);
        ActionInvoker2 actionInvoker2 = new ActionInvoker2(0);
        ComposableLambdaKt.composableLambdaInstance(928941672, false, actionInvoker2);
        NuSlotContent nuSlotContent = new NuSlotContent();
        ComposableLambdaKt.composableLambdaInstance(2090674748, false, nuSlotContent);
        XiSlotContent xiSlotContent = new XiSlotContent();
        ComposableLambdaKt.composableLambdaInstance(-1895544151, false, xiSlotContent);
    }
}
