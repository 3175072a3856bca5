/*
 * Declares no members, so all its behaviour comes from AdapterBase.
 */
package unnamed;

public final class EmptyAdapter extends AdapterBase {
}
