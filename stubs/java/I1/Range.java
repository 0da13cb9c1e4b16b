// Stand-in for the renamed alias I1.Range = media3 SeekParameters (implemented by I1.k0_2).
package I1;

public interface Range {
}
