// Stand-in for an unclear Compose UI graphics class (R8 name h0.g), only held as a field type.
package h0;

public class g {
}
