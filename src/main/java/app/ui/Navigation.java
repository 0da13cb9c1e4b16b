package app.ui;

/** The app's navigator as the shell builds it (see y2_2); one object answers as y2_2, Navigator and Navigation. */
public class Navigation extends Navigator {
    public Navigation(I2.H controller, android.content.Context context) {
        super(controller, context);
    }
}
