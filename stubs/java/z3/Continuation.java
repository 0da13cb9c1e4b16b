// Stand-in for kotlin.coroutines.Continuation under the renamed alias z3.Continuation (a z3.d_2).
package z3;
public interface Continuation extends d_2 {}
