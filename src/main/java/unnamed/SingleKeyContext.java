package unnamed;

public final class SingleKeyContext<K> extends BaseComponent {
  public final h68<K> keyType;
  public final K value;
  public final BaseComponent parent;

  public SingleKeyContext(h68<K> key, K value, BaseComponent parent) {
    super();
    // getClass() throws NullPointerException on null, so key, value and parent are all required.
    key.getClass();
    value.getClass();
    parent.getClass();
    this.keyType = key;
    this.value = value;
    this.parent = parent;
  }

  @Override
  public final <T> T get(h68<T> key) {
    // A different key is answered by the parent. A match is cast to the key's class.
    return key.equals(keyType) ? q48.b(key).cast(value) : (T) parent.get(key);
  }

  @Override
  public final <T> BaseComponent put(h68<T> key, T value) {
    // an entry holding the key itself is dropped in favour of its parent
    BaseComponent newParent = parent;

    // otherwise remove the key from the ancestors and keep this entry
    if (!key.equals(keyType)) {

      // build a new parent that doesn't contain that key anymore
      var updatedParent = parent.put(key, null);
      if (updatedParent != parent) {

        // put this entry on top of that updated parent
        newParent = new SingleKeyContext<>(keyType, this.value, updatedParent);
      } else {
        // No ancestor held the key, so this entry is reused instead of copied.
        newParent = this;
      }
    }

    // A null value removes the key: only the reduced chain is returned.
    if (value != null) {

      // push value with the new parent
      newParent = new SingleKeyContext<>(key, value, newParent);
    }

    return newParent;
  }

  @Override
  public final String toString() {
    return r43.R(
            (Iterable) r43.b0((Iterable) oxc.n(ixc.h(new ParentStep(), this))), null, "{", "}", new EntryFormatter2(), 25);
  }
}
