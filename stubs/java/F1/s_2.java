// Stand-in for media3 HttpDataSource.InvalidResponseCodeException (R8 name F1.s_2): n = HTTP status, o = response body.
package F1;

import java.io.IOException;

public class s_2 extends IOException {
    public final int n;
    public final byte[] o;

    public s_2(int responseCode, String responseMessage, byte[] responseBody) {
        super("Response code: " + responseCode + (responseMessage == null || responseMessage.isEmpty() ? "" : " " + responseMessage));
        this.n = responseCode;
        this.o = responseBody == null ? new byte[0] : responseBody;
    }
}
