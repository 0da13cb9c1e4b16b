package app.ui;

/** The search keypad's layouts, in the order of their chips: Arabic letters, Latin letters, digits. */
public enum KeyboardLayout {
    Arabic("عربي"),
    Latin("ABC"),
    Digits("123");

    public static final C3.a_2 entries = new C3.a_2(values());
    public final String label;

    KeyboardLayout(String label) {
        this.label = label;
    }
}
