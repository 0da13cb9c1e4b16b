// Stand-in for Compose UI's SemanticsPropertiesKt (R8 name G0.s_2): d = contentDescription.
package G0;

public final class s_2 {
    public static void d(i_2 receiver, String description) {
        receiver.description = description;
    }
}
