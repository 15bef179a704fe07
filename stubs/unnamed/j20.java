// Stands in for Compose UI's node constructor under its short name.
package unnamed;

public interface j20 extends NodeFactory {
}
