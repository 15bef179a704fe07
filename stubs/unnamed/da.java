// Stands in for Compose UI's LocalContext under its short name: the same object as AndroidLocals.context.
package unnamed;

public final class da {
    public static final ProvidableLocal b = AndroidLocals.context;
}
