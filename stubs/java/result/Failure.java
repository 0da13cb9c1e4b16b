// Stand-in for kotlin.Result.Failure under the renamed alias result.Failure (a v3.i_2; every failure the
// stand-ins make is one of these, so both instanceof checks see it).
package result;
public class Failure extends v3.i_2 {
    public Failure(Throwable exception) { super(exception); }
}
