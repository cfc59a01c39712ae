package unnamed;

/** The window the composition is shown in (WindowInfo), read from LocalKeys.HANDLER. */
public interface ServiceHandler {
    boolean isAvailable();
}
