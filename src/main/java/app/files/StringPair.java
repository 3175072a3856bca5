/*
 * Mutable pair of strings; both fields are public and reassignable.
 */
package app.files;

public final class StringPair {
  public String first;
  public String second;

  public StringPair(String first, String second) {
    this.first = first;
    this.second = second;
  }
}
