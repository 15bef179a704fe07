// Stands in for activity-compose's ManagedActivityResultLauncher: launches through the holder.
package unnamed;

public final class ResultLauncher {
    final ResultCallback holder;

    public ResultLauncher(ResultCallback holder) { this.holder = holder; }

    public void launch(Object input) { holder.launch(input); }
}
