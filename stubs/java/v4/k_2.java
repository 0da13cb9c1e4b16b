// Stand-in for okio.ByteString under its R8 name v4.k_2 (c = size, h = getByte(i)); holds the real one.
package v4;
public final class k_2 {
    public final okio.ByteString real;
    public k_2(okio.ByteString real) { this.real = real; }
    public k_2(byte[] data) { this(okio.ByteString.of(data)); }
    public int c() { return real.size(); }
    public byte h(int index) { return real.getByte(index); }
    @Override public boolean equals(Object o) { return o instanceof k_2 && ((k_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
