package unnamed;

/** Stand-in for a listener kept by a ListenerHost. */
public interface HostListener {
    void onChanged();
}
