// Stand-in for Compose animation's AnimatedContentScope (R8 name p.j_2; alias p.AnimatedContentScope).
package p;

public interface j_2 extends s_2 {
    j_2 INSTANCE = new j_2() {
    };
}
