// Stands in for Compose UI's layout nodes: what a composition shows, as a plain tree.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class UiNode {
    public String kind, text;
    public Function0 onClick;
    public final List<UiNode> children = new ArrayList<>();
    public final Map<String, Object> attrs = new LinkedHashMap<>();

    public UiNode(String kind) { this.kind = kind; }

    /** Records a node at this place, runs content (if any) as invoke(c, 0) for its children. */
    public static UiNode emit(ComposerHandle c, String kind, String text, Function0 onClick, Function2 content) {
        c.startReusableNode();
        if (c.inserting) c.createNode(() -> new UiNode(kind));
        else c.useNode();
        UiNode n = c.currentNode();
        n.kind = kind;
        n.text = text;
        n.onClick = onClick;
        if (content != null) content.invoke(c, 0);
        c.endReplaceableGroup(true);
        return n;
    }

    public UiNode find(String t) {
        if (t.equals(text)) return this;
        for (UiNode n : children) {
            UiNode f = n.find(t);
            if (f != null) return f;
        }
        return null;
    }

    void print(StringBuilder b, String indent) {
        b.append(indent).append(kind);
        if (text != null) b.append(" \"").append(text).append('"');
        attrs.forEach((k, v) -> b.append(' ').append(k).append('=').append(v));
        b.append('\n');
        for (UiNode n : children) n.print(b, indent + "  ");
    }
}
