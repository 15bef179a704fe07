// Stands in for Compose's SelectionHandle: records a node with the values it is given.
package unnamed;

public final class AndroidSelectionHandlesKt {
    public static void SelectionHandle(OffsetProvider offset, boolean isStart, ResolvedTextDirection direction, boolean crossed, long minTouchTarget, float lineHeight, UiModifier m,
            ComposerHandle c, int changed) {
        // Drops offset and minTouchTarget, which Compose uses to place and size the handle.
        UiNode n = UiNode.emit(c, "SelectionHandle", null, null, null);
        n.attrs.put("start", isStart);
        n.attrs.put("direction", direction);
        n.attrs.put("crossed", crossed);
        n.attrs.put("lineHeight", lineHeight);
        n.attrs.put("modifier", m);
    }
}
