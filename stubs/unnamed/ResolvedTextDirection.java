// Stands in for Compose's ResolvedTextDirection: a Ltr, b Rtl.
package unnamed;

public enum ResolvedTextDirection { a, b }
