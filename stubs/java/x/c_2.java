// Stand-in for Compose foundation's LazyItemScope (R8 name x.c_2).
package x;

public interface c_2 {
}
