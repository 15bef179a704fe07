// Stands in for Compose's DefaultFillType under its short name.
package unnamed;

public final class mj3 {
    public static final int a = PathDefaults.fillType;
}
