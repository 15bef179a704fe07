// Stands in for Compose's TransformOrigin (a value class over the packed fractions): equal when the packed long is.
package unnamed;

public record PackedFraction(long packed) {
}
