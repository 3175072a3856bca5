package unnamed;

@lt4
public interface ChangeObserver extends pq9.b {
    void notifyChanged();
}
