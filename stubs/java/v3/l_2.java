// Stand-in for kotlin.Lazy under its R8 name v3.l_2 (it is a real kotlin.Lazy).
package v3;
public interface l_2 extends kotlin.Lazy {}
