// Stands in for Compose's ResolvedTextDirection: a Ltr, b Rtl.
package unnamed;

public enum ek2 { a, b }
