// Stand-in for okio.Buffer under its R8 name v4.h_2 (J = writeInt, G = writeAll(buffer), l = size);
// the real Buffer is final, so this holds one (real) and keeps l in step.
package v4;
public final class h_2 {
    public final okio.Buffer real = new okio.Buffer();
    public long l;
    public h_2() {}
    public h_2 J(int value) { real.writeInt(value); l = real.size(); return this; }
    public long G(h_2 source) { long n = source.real.size(); real.write(source.real, source.real.size()); l = real.size(); source.l = 0; return n; }
}
