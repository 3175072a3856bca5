package unnamed;

/**
 * Supplies T values, either through collect with a transform and a continuation or through
 * getData.
 */
public interface DataProvider<T> {
    Object collect(bq6 transform, b04 continuation);

    a16<T> getData();
}
