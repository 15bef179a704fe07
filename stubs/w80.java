// Stands in for an R8-merged static holder; here kotlinx.coroutines' MutableStateFlow(value).
package unnamed;

public final class w80 {
    public static e13 e(Object value) {
        return new e13(value);
    }
}
