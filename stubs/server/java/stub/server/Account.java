// Stand-in for the app's server (the real one can't be had): an account of the stub server. Test code may
// change it directly, e.g. `server.accounts.get(phone).paid = true`; the server itself never makes one paid.
package stub.server;

import java.util.HashSet;
import java.util.Set;

public final class Account {
    public final String uid, phone;
    public volatile String name, password;
    /** Set by tests only: a paid account gets state "active" and stream links. */
    public volatile boolean paid;
    /** End of the paid period, epoch ms; 0 means 30 days from now (always in the future). */
    public volatile long endAt;
    /** The parental PIN, null when none is set. */
    public volatile String pin;
    /** The last login code sent (also printed to the server's log), null once used. */
    public volatile String code;
    volatile long codeAt;
    /** Keys of the groups this account has locked. */
    public final Set<String> locked = new HashSet<>();
    /** The session that holds the account's one stream slot, and when it last beat. */
    StubServer.Session slot;
    long slotAt;

    Account(String uid, String phone, String name, String password) {
        this.uid = uid;
        this.phone = phone;
        this.name = name;
        this.password = password;
    }

    public long end(long now) {
        return endAt > 0 ? endAt : now + 30L * 24 * 3600 * 1000;
    }

    public boolean entitled(long now) {
        return paid && end(now) > now;
    }
}
