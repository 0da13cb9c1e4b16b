// Stand-in for Compose foundation's LazySaveableStateHolder (R8 name z.O_2): c = the keys whose
// saved state is being held back while their items are composed.
package z;

public final class O_2 {
    public final java.util.Set<Object> c = new java.util.HashSet<>();
}
