// Stand-in for media3 Metadata (onMetadata argument) (R8 name A1.K_2); carries nothing here.
package A1;

public class K_2 {
}
