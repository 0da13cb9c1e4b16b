/*
 * Holds one shared W.a_2, built once at class load from AboutContent.PRIMARY.
 */
package app.ui;

public abstract class PlaceholderComposables {
    public static final W.a_2 defaultContent;

    static {
        AboutContent content = AboutContent.PRIMARY;
        defaultContent = new W.a_2(-1840318023, content, false);
    }
}
