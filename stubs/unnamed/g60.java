// Stands in for kotlinx's CoroutineScope under its short name: the same type as TaskScope.
package unnamed;

public class g60 extends TaskScope {}
