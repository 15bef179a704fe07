// Stands in for the offset provider { manager.getHandlePosition(isStartHandle) }.
package unnamed;

public class k83 implements m22 {
    final j83 manager;
    final boolean start;

    public k83(j83 manager, boolean start) {
        this.manager = manager;
        this.start = start;
    }
}
