// Stand-in for Compose UI's SemanticsPropertyReceiver (R8 name G0.i_2): collects properties.
package G0;

public class i_2 {
    public String description;
    public Object roleValue;
}
