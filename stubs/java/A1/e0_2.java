// Stand-in for media3 MediaMetadata of the playlist (onPlaylistMetadataChanged argument) (R8 name A1.e0_2); carries nothing here.
package A1;

public class e0_2 {
}
