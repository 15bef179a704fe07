// Stand-in for Compose's LocalPointerIconService: the provided service, null when none.
package unnamed;

public final class UiLocals {
    public static final ThreadLocal<PointerIconHolder> pointerIconService = new ThreadLocal<>();
}
