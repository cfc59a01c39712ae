package unnamed;

/** Told the id of each event of the group it listens to. */
public interface EventListener {
    void onEvent(int id);
}
