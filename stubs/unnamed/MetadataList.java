// Stand-in for emoji2's MetadataList: the flatbuffer root table listing the emoji.
package unnamed;

public final class MetadataList extends Table {
}
