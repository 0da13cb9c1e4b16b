// Stand-in for the app's service accessor under its R8 name c4.z0_2 (= AppGraph, names.md): e = the prefs store.
package c4;
public final class z0_2 {
    private z0_2() {}
    public static androidx.lifecycle.Y_2 e() { return app.download.AppGraph.settings(); }
}
