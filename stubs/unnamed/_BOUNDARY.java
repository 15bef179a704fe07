// Stand-in for kotlinx's _COROUTINE._BOUNDARY: the marker class of the artificial stack frame.
package unnamed;

public final class _BOUNDARY {
}
