// Stand-in for Compose ui-graphics' vector PathBuilder (R8 name O.T0_2, placed in O by R8; alias
// runtime.PathBuilder): records the path commands in k (nodes). i close, j curveTo, k curveToRelative,
// m/n horizontalLineTo(Relative), o/p lineTo(Relative), q moveTo, r reflectiveCurveTo,
// s reflectiveCurveToRelative, u/v verticalLineTo(Relative). Nothing is drawn.
package O;

import java.util.ArrayList;

public class T0_2 {
    /** One path command and its numbers (SVG letters: upper case absolute, lower case relative). */
    public static final class PathNode {
        public final char command;
        public final float[] args;

        PathNode(char command, float... args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder().append(command);
            for (float f : args) sb.append(' ').append(f);
            return sb.toString();
        }
    }

    public final ArrayList<PathNode> k = new ArrayList<>();
    public final ArrayList<PathNode> nodes = k;

    public T0_2(int initialCapacity) {
    }

    public T0_2() {
    }

    private T0_2 add(char c, float... a) {
        k.add(new PathNode(c, a));
        return this;
    }

    public void i() { add('Z'); }
    public void j(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }
    public void k(float x1, float y1, float x2, float y2, float x3, float y3) { add('c', x1, y1, x2, y2, x3, y3); }
    public void m(float x) { add('H', x); }
    public void n(float dx) { add('h', dx); }
    public void o(float x, float y) { add('L', x, y); }
    public void p(float dx, float dy) { add('l', dx, dy); }
    public void q(float x, float y) { add('M', x, y); }
    public void r(float x1, float y1, float x2, float y2) { add('S', x1, y1, x2, y2); }
    public void s(float x1, float y1, float x2, float y2) { add('s', x1, y1, x2, y2); }
    public void u(float y) { add('V', y); }
    public void v(float dy) { add('v', dy); }

    public void close() { i(); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { j(x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { k(x1, y1, x2, y2, x3, y3); }
    public void horizontalLineTo(float x) { m(x); }
    public void horizontalLineToRelative(float dx) { n(dx); }
    public void lineTo(float x, float y) { o(x, y); }
    public void lineToRelative(float dx, float dy) { p(dx, dy); }
    public void moveTo(float x, float y) { q(x, y); }
    public void verticalLineTo(float y) { u(y); }
}
