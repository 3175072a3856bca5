/*
 * Builds a set of shared savers once, during class initialization, each pairing a save function
 * with a restore function in a FunctionSaver or a TypedFunctionSaver. Callers read the public
 * static fields and use a saver to turn a value into a saveable form and back. saveOrFalse is the
 * common save path: it runs a saver against a Context3 scope and turns a missing value or a
 * missing result into Boolean.FALSE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CredentialConverters {
    /**
     * Because these fields are static final, each is assigned exactly once in the static block
     * below, and callers share that one instance.
     */
    public static final FunctionSaver firstSaver;
    public static final FunctionSaver secondSaver;
    public static final FunctionSaver thirdSaver;
    public static final FunctionSaver fourthSaver;
    public static final FunctionSaver fifthSaver;
    public static final FunctionSaver sixthSaver;
    public static final FunctionSaver seventhSaver;
    public static final FunctionSaver eighthSaver;
    public static final FunctionSaver ninthSaver;
    public static final FunctionSaver tenthSaver;
    public static final FunctionSaver eleventhSaver;
    public static final FunctionSaver twelfthSaver;
    public static final FunctionSaver thirteenthSaver;
    public static final FunctionSaver fourteenthSaver;
    public static final FunctionSaver fifteenthSaver;
    /**
     * Restoring what this saver saved gives back an equal color. For example, a DefaultValues2
     * with value 16 saves as Boolean.FALSE and restores as DefaultValues2(UNSPECIFIED). Any other
     * value saves as ColorConverter.toInt(value) and restores through ColorConverter.fromInt.
     */
    public static final TypedFunctionSaver colorSaver;
    public static final TypedFunctionSaver sixteenthSaver;
    public static final TypedFunctionSaver seventeenthSaver;
    public static final TypedFunctionSaver eighteenthSaver;
    public static final FunctionSaver nineteenthSaver;
    public static final FunctionSaver twentiethSaver;
    public static final TypedFunctionSaver twentyFirstSaver;
    public static final TypedFunctionSaver twentySecondSaver;
    public static final TypedFunctionSaver twentyThirdSaver;
    public static final FunctionSaver twentyFourthSaver;
    public static final FunctionSaver twentyFifthSaver;
    public static final FunctionSaver twentySixthSaver;
    public static final TypedFunctionSaver twentySeventhSaver;
    public static final TypedFunctionSaver twentyEighthSaver;
    public static final TypedFunctionSaver twentyNinthSaver;

    static {
        new FunctionSaver(new UnusedSaverSave(1), new UnusedSaverRestore(0));
        // Each integer argument goes to the constructor of that save or restore class, and its
        // meaning is defined there.
        firstSaver = new FunctionSaver(new FirstSaverSave(2), new FirstSaverRestore(1));
        secondSaver = new FunctionSaver(new SecondSaverSave(), new SecondSaverRestore(0));
        thirdSaver = new FunctionSaver(new ThirdSaverSave(1), new ThirdSaverRestore());
        fourthSaver = new FunctionSaver(new FourthSaverSave(), new FourthSaverRestore(0));
        fifthSaver = new FunctionSaver(new FifthSaverSave(1), new FifthSaverRestore());
        sixthSaver = new FunctionSaver(new SixthSaverSave(1), new SixthSaverRestore(1));
        seventhSaver = new FunctionSaver(new SeventhSaverSave(), new SeventhSaverRestore(1));
        eighthSaver = new FunctionSaver(new EighthSaverSave(1), new EighthSaverRestore());
        ninthSaver = new FunctionSaver(new NinthSaverSave(1), new NinthSaverRestore(0));
        tenthSaver = new FunctionSaver(new TenthSaverSave(), new TenthSaverRestore(1));
        eleventhSaver = new FunctionSaver(new EleventhSaverSave(), new EleventhSaverRestore(1));
        twelfthSaver = new FunctionSaver(new TwelfthSaverSave(), new TwelfthSaverRestore(1));
        thirteenthSaver = new FunctionSaver(new ThirteenthSaverSave(1), new ThirteenthSaverRestore(1));
        fourteenthSaver = new FunctionSaver(new FourteenthSaverSave(1), new FourteenthSaverRestore(1));
        new FunctionSaver(new SecondUnusedSaverSave(1), new SecondUnusedSaverRestore(1));
        fifteenthSaver = new FunctionSaver(new FifteenthSaverSave(1), new FifteenthSaverRestore(2));
        // The explicit casts pass the two shared mapper singletons as plain Kotlin function types,
        // so every use of colorSaver reuses the same mapper objects.
        colorSaver = new TypedFunctionSaver((Function2) ColorOrFalseMapper.INSTANCE, (Function1) IntToColorMapper.INSTANCE);
        sixteenthSaver = new TypedFunctionSaver(new SixteenthSaverSave(), new SixteenthSaverRestore(1));
        seventeenthSaver = new TypedFunctionSaver(new SeventeenthSaverSave(0), new SeventeenthSaverRestore());
        eighteenthSaver = new TypedFunctionSaver(new EighteenthSaverSave(1), new EighteenthSaverRestore());
        nineteenthSaver = new FunctionSaver(new NineteenthSaverSave(1), new NineteenthSaverRestore(1));
        twentiethSaver = new FunctionSaver(new TwentiethSaverSave(1), new TwentiethSaverRestore(1));
        twentyFirstSaver = new TypedFunctionSaver(new TwentyFirstSaverSave(), new TwentyFirstSaverRestore());
        twentySecondSaver = new TypedFunctionSaver(new TwentySecondSaverSave(1), new TwentySecondSaverRestore(0));
        twentyThirdSaver = new TypedFunctionSaver(new TwentyThirdSaverSave(), new TwentyThirdSaverRestore());
        twentyFourthSaver = new FunctionSaver(new TwentyFourthSaverSave(), new TwentyFourthSaverRestore());
        twentyFifthSaver = new FunctionSaver(new TwentyFifthSaverSave(), new TwentyFifthSaverRestore(1));
        twentySixthSaver = new FunctionSaver(new TwentySixthSaverSave(), new TwentySixthSaverRestore(1));
        twentySeventhSaver = new TypedFunctionSaver(new TwentySeventhSaverSave(), new TwentySeventhSaverRestore());
        twentyEighthSaver = new TypedFunctionSaver(new TwentyEighthSaverSave(), new TwentyEighthSaverRestore());
        twentyNinthSaver = new TypedFunctionSaver(new TwentyNinthSaverSave(), new TwentyNinthSaverRestore(2));
    }

    // Saves a value with the given saver; a null value or a null result is stored as Boolean.FALSE.
    public static final <T extends ValueSaver<Original, Saveable>, Original, Saveable> Object saveOrFalse(Original value, T saver, Context3 scope) {
        // When value is null, saver.save is never called and the scope is not used.
        if (value != null) {
            Object saved = saver.save(scope, value);
            // A non-null result is returned unchanged, so a saver that itself returns
            // Boolean.FALSE looks the same as a null value.
            if (saved != null) {
                return saved;
            }
        }
        // Reached both for a null value and for a saver that returned null.
        return Boolean.FALSE;
    }
}
