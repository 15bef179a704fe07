// Stands in for Kotlin's Reflection.getOrCreateKotlinClass: the Java class serves as its KClass.
package unnamed;

public final class ClassRefs {
    public static Object kotlinClass(Class<?> type) { return type; }
}
