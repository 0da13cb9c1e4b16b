// Stand-in for okhttp3.Protocol under its R8 name i4.u. The real enum is final and the code returns
// these constants from its own methods, so this is an enum of the same constants; real() gives okhttp's.
package i4;
public enum u {
    HTTP_1_0("http/1.0"), HTTP_1_1("http/1.1"), SPDY_3("spdy/3.1"), HTTP_2("h2"), H2_PRIOR_KNOWLEDGE("h2_prior_knowledge"), QUIC("quic");
    public final String protocol;
    u(String protocol) { this.protocol = protocol; }
    public okhttp3.Protocol real() { return okhttp3.Protocol.valueOf(name()); }
    @Override public String toString() { return protocol; }
}
