// Stand-in for the unidentified callback type that bn's handler holds.
package unnamed;

public interface qc {
}
