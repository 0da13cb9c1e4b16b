// Stand-in for Compose UI's PasswordVisualTransformation (R8 name O0.u): shows bullets.
package O0;

public final class u implements H {
    public u() {
    }

    @Override
    public String transform(String text) {
        return "\u2022".repeat(text == null ? 0 : text.length());
    }
}
