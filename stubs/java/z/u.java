// Stand-in for Compose foundation's LazyLayoutItemProvider (R8 name z.u): a() = item count.
package z;

public interface u {
    int a();
}
