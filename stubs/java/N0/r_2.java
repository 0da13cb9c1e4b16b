// Stand-in for Compose UI's FontListFontFamily (R8 name N0.r_2).
package N0;

import java.util.List;

public final class r_2 {
    public final List<?> fonts;

    public r_2(List<?> fonts) {
        this.fonts = fonts;
    }
}
