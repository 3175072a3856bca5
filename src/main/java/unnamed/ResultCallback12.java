/*
 * Callback that receives one SearchResult through onResult.
 */
package unnamed;

public interface ResultCallback12 {
    void onResult(SearchResult searchResult);
}
