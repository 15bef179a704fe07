// Stands in for Compose's PathNode: one path command, kept as its SVG letter and arguments.
package unnamed;

import java.util.Arrays;

public class PathNode {
    public final char cmd;
    public final float[] args;

    public PathNode(char cmd, float... args) {
        this.cmd = cmd;
        this.args = args;
    }

    @Override
    public String toString() { return cmd + Arrays.toString(args); }
}
