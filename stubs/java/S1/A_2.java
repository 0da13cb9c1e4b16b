// Stand-in for a media3 source result type (R8 name S1.A_2) that the app's callback base class names; carries nothing.
package S1;

public class A_2 {
}
