// Stands in for Compose's Updater under its short names: r set, p apply.
package unnamed;

public final class lk2 {
    public static void r(lw0 setter, lx0 c, Object value) { NodeUpdater.set(setter, c, value); }

    public static void p(lx0 c, ComposeFunction1 block) { NodeUpdater.apply(c, block); }
}
