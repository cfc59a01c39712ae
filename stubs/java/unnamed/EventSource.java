package unnamed;

import java.util.ArrayList;

/** Stand-in for an observable source (LiveData-style) whose observers are removed on dispose. */
public class EventSource {
    public final ArrayList<EventObserver> observers = new ArrayList<>();

    public void removeObserver(EventObserver observer) {
        observers.remove(observer);
    }
}
