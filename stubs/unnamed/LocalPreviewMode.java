// Stands in for Compose UI's LocalInspectionMode.
package unnamed;

public final class LocalPreviewMode {
    public static final ProvidableLocal local = new ProvidableLocal(Boolean.FALSE);
}
