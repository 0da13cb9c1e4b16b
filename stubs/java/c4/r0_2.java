// Stand-in for the app's Arabic plural-string helper under its R8 name c4.r0_2 (c = count with the right
// form: 1 -> one, 2 -> two, 3..10 -> "n few", else "n many").
package c4;
public final class r0_2 {
    private r0_2() {}
    public static String c(int n, String one, String two, String few, String many) {
        if (n == 1) return one;
        if (n == 2) return two;
        int mod = n % 100;
        if (mod >= 3 && mod <= 10) return n + " " + few;
        return n + " " + many;
    }
}
