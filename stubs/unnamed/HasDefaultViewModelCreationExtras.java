// Stands in for androidx.lifecycle's HasDefaultViewModelCreationExtras.
package unnamed;

public interface HasDefaultViewModelCreationExtras {
    CreationExtras getDefaultViewModelCreationExtras();
}
