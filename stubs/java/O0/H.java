// Stand-in for Compose UI's VisualTransformation (R8 name O0.H).
package O0;

public interface H {
    default String transform(String text) {
        return text;
    }
}
