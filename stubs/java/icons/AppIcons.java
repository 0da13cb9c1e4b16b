// Stand-in for a material-icons style cache the app's alias layer names icons.AppIcons (no
// obfuscated twin): folder is filled in by the app (Rounded.Folder); tagIcon() builds Rounded.Sell once.
package icons;

public final class AppIcons {
    public static n0.f_2 folder;
    private static n0.f_2 tag;

    private AppIcons() {
    }

    public static n0.f_2 tagIcon() {
        if (tag == null) tag = new n0.e_2("Rounded.Sell", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return tag;
    }
}
