package unnamed;

/** Stand-in for a Compose UI change/event object passed through callbacks; no member is read. */
public class k62 {
}
