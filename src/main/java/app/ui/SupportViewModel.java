/*
 * Empty ViewModel that adds no state or methods to androidx.lifecycle.ViewModel.
 */
package app.ui;

public final class SupportViewModel extends androidx.lifecycle.ViewModel {
}
