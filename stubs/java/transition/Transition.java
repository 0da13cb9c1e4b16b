// Stand-in for coil.transition.Transition (the transition package is Coil's, moved by R8; the project's
// own files there implement this interface).
package transition;

public interface Transition {
    void transition();
}
