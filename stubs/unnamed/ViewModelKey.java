// Stands in for androidx.lifecycle's ViewModelProvider.Factory: makes a view model from the creation extras.
package unnamed;

public interface ViewModelKey {
    ViewModel create(CreationExtras extras);
}
