// Stand-in for Material3's IconKt (R8 name L.l_2; alias material.IconComposables): a = Icon, which
// emits an "Icon" leaf node (text = content description, data = the image vector).
package L;

public final class l_2 {
    private l_2() {
    }

    public static void a(Object imageVector, String contentDescription, a0.o_2 modifier, long tint, O.p_2 composer,
                         int changed) {
        O.Node n = composer.emit("Icon", modifier);
        n.text = contentDescription;
        n.data = imageVector;
    }
}
