// Stand-in for media3 PlaybackException (R8 name A1.N_2); k = errorCode (2004 bad HTTP status, 2001 network, ...).
package A1;

public class N_2 extends Exception {
    public final int k;

    public N_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.k = errorCode;
    }
}
