package unnamed;

/**
 * Each lambda is built once when the class loads, so every use shares the same instance.
 */
public final class SerializerConstants {
    public static final ComposableLambda3 optionA;
    public static final ComposableLambda3 optionB;
    public static final ComposableLambda3 optionC;
    public static final ComposableLambda3 optionD;
    public static final ComposableLambda3 optionE;
    public static final ComposableLambda3 optionF;
    public static final ComposableLambda3 optionG;
    public static final ComposableLambda3 optionH;
    public static final ComposableLambda3 optionI;

    static {
        // The integer first argument is passed unchanged, and every option passes false as the
        // second argument.
        HashSerializerA serializerA = new HashSerializerA();
        optionA = new ComposableLambda3(1360489197, false, serializerA);

        HashSerializerB serializerB = new HashSerializerB();
        optionB = new ComposableLambda3(1142274868, false, serializerB);

        HashSerializerC serializerC = new HashSerializerC(1);
        optionC = new ComposableLambda3(-1737850839, false, serializerC);

        ComposableContent2 contentD = new ComposableContent2(1);
        optionD = new ComposableLambda3(-1260130836, false, contentD);

        HashSerializerE serializerE = new HashSerializerE();
        optionE = new ComposableLambda3(-1592619989, false, serializerE);

        HashSerializerF serializerF = new HashSerializerF();
        optionF = new ComposableLambda3(627479084, false, serializerF);

        HashSerializerG serializerG = new HashSerializerG();
        optionG = new ComposableLambda3(-1702032030, false, serializerG);

        HashSerializerH serializerH = new HashSerializerH(0);
        optionH = new ComposableLambda3(-1835736093, false, serializerH);

        RequestCountingContent countingContent = new RequestCountingContent();
        optionI = new ComposableLambda3(155966340, false, countingContent);
    }
}
