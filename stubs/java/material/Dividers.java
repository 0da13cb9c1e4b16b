// Stand-in for Material3's HorizontalDivider under the app's alias name material.Dividers (no
// obfuscated twin is referenced): emits a "Divider" leaf node.
package material;

public final class Dividers {
    private Dividers() {
    }

    public static void Divider(a0.o_2 modifier, float thickness, long color, O.p_2 composer, int changed) {
        composer.emit("Divider", modifier);
    }
}
