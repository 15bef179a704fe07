// Stands in for androidx.collection's MutableScatterSet.
package unnamed;

import java.util.LinkedHashSet;

public class MutableScatterSet extends LinkedHashSet<Object> {
}
