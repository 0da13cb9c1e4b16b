// Stand-in for the kotlin.Function marker interface under its R8 name v3.c_2 (it is a real kotlin.Function).
package v3;
public interface c_2 extends kotlin.Function<Object> {}
