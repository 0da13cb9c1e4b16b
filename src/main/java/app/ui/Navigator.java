package app.ui;

/** The app's navigator under the name the live and search screens use (see y2_2). */
public class Navigator extends y2_2 {
    public Navigator(I2.H controller, android.content.Context context) {
        super(controller, context);
    }
}
