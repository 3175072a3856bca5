package unnamed;

public final class ZeroFloatSupplier extends LambdaBase
    implements NullaryFunction
{

    /**
     * A shared instance. Every call returns a boxed 0.0f.
     */
    public static final ZeroFloatSupplier ZERO = new ZeroFloatSupplier(0);

    @Override
    public final Object invoke()
    {
        return Float.valueOf(0.0F);
    }


    public ZeroFloatSupplier(int i)
    {
        super(i);
    }
}
