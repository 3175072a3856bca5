/*
 * Keeps one FileSaver alive for as long as this ViewModel lives.
 */
package app.report;

public final class ReportsViewModel extends androidx.lifecycle.ViewModel {

    public FileSaver viewModel = new FileSaver();
}
