// Stand-in for Compose UI's PinnableContainerKt (R8 name x0.N_2): a = LocalPinnableContainer.
package x0;

public final class N_2 {
    public static final O.V0_2 a = new O.V0_2(() -> null);
}
