// Stand-in for Compose foundation's Orientation (R8 name t.O_2).
package t;

public enum O_2 {
    Vertical, Horizontal
}
