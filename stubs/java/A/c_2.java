// Stand-in for Compose foundation's BringIntoViewRequester (R8 name A.c_2, the FetchTask target). There is no
// layout to scroll in this stand-in world, so request() only records the last request.
package A;

public class c_2 {
    public Object lastRect;
    public int requests;

    public c_2() {
    }

    public void request(Object rect) {
        lastRect = rect;
        requests++;
    }
}
