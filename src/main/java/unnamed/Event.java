package unnamed;

/** An event handed to listeners by its id. */
public class Event {
    public final int id;

    public Event(int id) {
        this.id = id;
    }
}
