// Stand-in for media3 UnrecognizedInputFormatException (R8 name S1.P_2): no extractor could read the stream.
package S1;

import java.io.IOException;

public class P_2 extends IOException {
    public P_2(String message) {
        super(message);
    }
}
