// Stand-in for emoji2's MetadataRepo: holds the metadata list.
package unnamed;

public final class su0 {
    public lq1 h;
}
