// Stand-in for emoji2's MetadataItem: the flatbuffer table of one emoji.
package unnamed;

public final class MetadataItem extends Table {
}
