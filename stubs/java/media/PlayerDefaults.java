// Stand-in for the renamed alias media.PlayerDefaults = media3 SeekParameters as the app names its defaults
// (implemented by I1.k0_2).
package media;

public interface PlayerDefaults {
}
