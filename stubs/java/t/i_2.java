// Stand-in for Compose foundation's BringIntoView request (R8 name t.i_2).
package t;

public final class i_2 {
}
