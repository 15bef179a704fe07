// Stands in for androidx.collection's EmptyGroup metadata.
package unnamed;

public final class ScatterMapKt {
    public static final long[] EmptyGroup = {0x80808080808080FFL, 0x8080808080808080L};
}
