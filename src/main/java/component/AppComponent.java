package component;

/** The application's own component type; JoodApp is its one implementation. */
public interface AppComponent {
}
