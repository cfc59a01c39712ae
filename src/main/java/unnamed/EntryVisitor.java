/*
 * Callback that receives tokens and tests whether an entry matches a key.
 */
package unnamed;

public interface EntryVisitor {
    void visit(Token token);

    boolean matches(Object entry, Object key);
}
