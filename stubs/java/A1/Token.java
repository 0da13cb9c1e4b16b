// Stand-in for the renamed alias A1.Token (an opaque media3 token a playlist entry carries); only its identity is used.
package A1;

public class Token {
}
