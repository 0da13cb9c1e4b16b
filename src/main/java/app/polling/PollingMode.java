package app.polling;

/**
 * The player's picture modes, cycled by the controls' mode button (CycleTask): each shows its label
 * when picked; the last one wraps back to the first.
 */
public enum PollingMode {
    Fit("\u0645\u0644\u0627\u0621\u0645\u0629"),
    Fill("\u0645\u0644\u0621 \u0627\u0644\u0634\u0627\u0634\u0629"),
    Zoom("\u062a\u0643\u0628\u064a\u0631");

    public static final C3.a_2 values = new C3.a_2(values());

    public final String label;

    PollingMode(String label) {
        this.label = label;
    }
}
