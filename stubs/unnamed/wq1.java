// Stands in for Compose's empty Modifier: the same object as LocalNone.INSTANCE.
package unnamed;

public final class wq1 {
    public static final zq1 a = LocalNone.INSTANCE;
}
