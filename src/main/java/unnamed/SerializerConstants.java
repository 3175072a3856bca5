/*
 * Holds nine ComposableLambda singletons created once when the class loads. Each wraps a different
 * content object under its own distinct integer key, with the tracked argument set to false.
 * Callers share these static instances rather than creating new lambdas.
 */
package unnamed;


import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
public final class SerializerConstants {
    public static final ComposableLambda optionA;
    public static final ComposableLambda optionB;
    public static final ComposableLambda optionC;
    public static final ComposableLambda optionD;
    public static final ComposableLambda optionE;
    public static final ComposableLambda optionF;
    public static final ComposableLambda optionG;
    public static final ComposableLambda optionH;
    public static final ComposableLambda optionI;

    static {
        // Instances are created in field order, and none of them reads another field of this
        // class.
        HashSerializerA serializerA = new HashSerializerA();
        optionA = ComposableLambdaKt.composableLambdaInstance(1360489197, false, serializerA);

        HashSerializerB serializerB = new HashSerializerB();
        optionB = ComposableLambdaKt.composableLambdaInstance(1142274868, false, serializerB);

        // HashSerializerC and ComposableContent2 are built with argument 1 and HashSerializerH
        // with 0. The other content classes take no arguments.
        HashSerializerC serializerC = new HashSerializerC(1);
        optionC = ComposableLambdaKt.composableLambdaInstance(-1737850839, false, serializerC);

        ComposableContent2 contentD = new ComposableContent2(1);
        optionD = ComposableLambdaKt.composableLambdaInstance(-1260130836, false, contentD);

        HashSerializerE serializerE = new HashSerializerE();
        optionE = ComposableLambdaKt.composableLambdaInstance(-1592619989, false, serializerE);

        HashSerializerF serializerF = new HashSerializerF();
        optionF = ComposableLambdaKt.composableLambdaInstance(627479084, false, serializerF);

        HashSerializerG serializerG = new HashSerializerG();
        optionG = ComposableLambdaKt.composableLambdaInstance(-1702032030, false, serializerG);

        HashSerializerH serializerH = new HashSerializerH(0);
        optionH = ComposableLambdaKt.composableLambdaInstance(-1835736093, false, serializerH);

        RequestCountingContent countingContent = new RequestCountingContent();
        // optionI is the only one that wraps RequestCountingContent; the rest wrap serializer or
        // content classes.
        optionI = ComposableLambdaKt.composableLambdaInstance(155966340, false, countingContent);
    }
}
