// Stand-in for an R8-merged Compose runtime singleton type (R8 name O.U_2): the Composer.Empty marker
// (O.l_2.a) and the SnapshotMutationPolicy objects (p = structural: equals, n = referential: ==).
package O;

import java.util.Objects;

public final class U_2 {
    public static final U_2 p = new U_2(1);
    public static final U_2 n = new U_2(2);
    static final U_2 EMPTY = new U_2(0);

    /** 0 = Empty marker, 1 = structural policy, 2 = referential policy, 3 = never equal. */
    public final int kind;

    U_2(int kind) {
        this.kind = kind;
    }

    /** policy.equivalent(a, b). */
    public boolean equivalent(Object a, Object b) {
        if (kind == 2) return a == b;
        if (kind == 3) return false;
        return Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : kind == 2 ? "ReferentialEqualityPolicy" : "StructuralEqualityPolicy";
    }
}
