// Stand-in for emoji2's MetadataRepo: holds the metadata list.
package unnamed;

public final class MetadataRepo {
    public MetadataList mMetadataList;
}
