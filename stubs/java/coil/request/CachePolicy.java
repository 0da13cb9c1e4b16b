// Stand-in for coil.request.CachePolicy (real name).
package coil.request;

public enum CachePolicy {
    ENABLED(true, true), READ_ONLY(true, false), WRITE_ONLY(false, true), DISABLED(false, false);

    private final boolean readEnabled;
    private final boolean writeEnabled;

    CachePolicy(boolean read, boolean write) {
        this.readEnabled = read;
        this.writeEnabled = write;
    }

    public boolean getReadEnabled() {
        return readEnabled;
    }

    public boolean getWriteEnabled() {
        return writeEnabled;
    }
}
