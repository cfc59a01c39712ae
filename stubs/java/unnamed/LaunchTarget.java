package unnamed;

/** Stand-in for the target a launched block works on (Compose's bring-into-view requests). */
public interface LaunchTarget {
    void run();
}
