package unnamed;

/** A token EntryVisitor.visit receives; no caller reads a member. */
public interface Token {
}
