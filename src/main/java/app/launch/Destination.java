package app.launch;

/** A launch event that opens a route once confirmed. */
public final class Destination implements LaunchEvent {
    public final String route;

    public Destination(String route) {
        this.route = route;
    }
}
