package storestate;

/**
 * State of the template store screen held by TemplatesActivity.storeState. No caller reads or
 * writes any of it yet, so it has no members.
 */
public final class StoreState {
}
