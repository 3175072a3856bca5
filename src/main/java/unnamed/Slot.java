package unnamed;

public final class Slot<T> {

    public final a16<T> flow;
    public final int capacity;
    public final s72 overflow;
    public final Context2 context;

    /**
     * Stores the arguments as given; capacity is not range-checked here.
     */
    public Slot(int capacity, s72 overflow, Context2 context, a16 flow) {
        this.flow = flow;
        this.capacity = capacity;
        this.overflow = overflow;
        this.context = context;
    }
}
