package unnamed;

/**
 * Holds shared descriptors. The fields are final, so every read returns the same instance.
 */
public final class TypeDescriptors {
    public static final ComposableLambda3 typeAlpha;
    public static final ComposableLambda3 typeBeta;
    public static final ComposableLambda3 typeDelta;
    public static final ComposableLambda3 typeEpsilon;
    public static final ComposableLambda3 typeGamma;
    public static final ComposableLambda3 typeZeta;

    static {
        ActivateActionLambda activateActionLambda = new ActivateActionLambda();
        typeAlpha = new ComposableLambda3(-373870721, false, activateActionLambda);
        BetaSlotContent betaSlotContent = new BetaSlotContent();
        typeBeta = new ComposableLambda3(-880161236, false, betaSlotContent);
        CreateAccountLabel createAccountLabel = new CreateAccountLabel();
        typeGamma = new ComposableLambda3(-2085194651, false, createAccountLabel);
        DeltaSlotContent deltaSlotContent = new DeltaSlotContent(0);
        typeDelta = new ComposableLambda3(-479039085, false, deltaSlotContent);
        EpsilonSlotContent epsilonSlotContent = new EpsilonSlotContent();
        typeEpsilon = new ComposableLambda3(698633041, false, epsilonSlotContent);
        ZetaSlotContent zetaSlotContent = new ZetaSlotContent();
        typeZeta = new ComposableLambda3(103518110, false, zetaSlotContent);
        EtaSlotContent etaSlotContent = new EtaSlotContent(0);
        new ComposableLambda3(795711843, false, etaSlotContent);
        ThetaSlotContent thetaSlotContent = new ThetaSlotContent();
        new ComposableLambda3(-508699994, false, thetaSlotContent);
        IotaSlotContent iotaSlotContent = new IotaSlotContent();
        new ComposableLambda3(-1479862655, false, iotaSlotContent);
        KappaSlotContent kappaSlotContent = new KappaSlotContent();
        new ComposableLambda3(206337231, false, kappaSlotContent);
        PreviewLambda previewLambda = new PreviewLambda(0);
        new ComposableLambda3(-1280479221, false, previewLambda);
        ComposableSlotLambda composableSlotLambda = new ComposableSlotLambda(0);
        new ComposableLambda3(922631335, false, composableSlotLambda);
        IndexedBiFunction indexedBiFunction = new IndexedBiFunction(0);
        new ComposableLambda3(1705166303, false, indexedBiFunction);
        MuSlotContent muSlotContent = new MuSlotContent();
        new ComposableLambda3(817119256, false, muSlotContent);
        PremiumBadgeContent premiumBadgeContent = new PremiumBadgeContent();
        new ComposableLambda3(-899909301, false, premiumBadgeContent);
        ActionInvoker2 actionInvoker2 = new ActionInvoker2(0);
        new ComposableLambda3(928941672, false, actionInvoker2);
        NuSlotContent nuSlotContent = new NuSlotContent();
        new ComposableLambda3(2090674748, false, nuSlotContent);
        XiSlotContent xiSlotContent = new XiSlotContent();
        new ComposableLambda3(-1895544151, false, xiSlotContent);
    }
}
