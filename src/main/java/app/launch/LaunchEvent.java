package app.launch;

/** Something a screen asks the shell to do once a confirmation comes back (see Destination). */
public interface LaunchEvent {
}
