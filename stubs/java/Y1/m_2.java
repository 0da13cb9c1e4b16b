// Stand-in for media3 DefaultExtractorsFactory (R8 name Y1.m_2); b()/c() are flag setters (no extraction happens).
package Y1;

public class m_2 {
    public int flags;

    public m_2() {
    }

    public m_2 b() {
        flags |= 1;
        return this;
    }

    public m_2 c() {
        flags |= 2;
        return this;
    }
}
