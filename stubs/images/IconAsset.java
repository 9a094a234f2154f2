// Stand-in for Compose UI's ImageVector under the renamed name images.IconAsset (see README): an icon's art; the files call none of its members.
package images;

public interface IconAsset {
}
