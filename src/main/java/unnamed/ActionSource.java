package unnamed;

/** What AbstractAction implements; it has no members of its own. */
public interface ActionSource {
}
