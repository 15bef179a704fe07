// Stands in for a merged static holder: a is a ComposableSingletons content lambda whose body is unknown, so it
// shows nothing; e0 is rememberCoroutineScope's scope for the composition.
package unnamed;

public final class ba {
    public static final a00 a = new a00(0, (lw0) (c, changed) -> hh3.a, false);

    public static g60 e0(lx0 c) {
        return new g60();
    }
}
