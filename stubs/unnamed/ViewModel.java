// Stands in for androidx.lifecycle.ViewModel.
package unnamed;

public abstract class ViewModel {
    // Called once, when the store that holds the view model is cleared.
    public void onCleared() {
    }
}
