// Stand-in for media3 PlaybackParameters (onPlaybackParametersChanged argument) (R8 name A1.O_2); carries nothing here.
package A1;

public class O_2 {
}
