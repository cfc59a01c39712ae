/*
 * Single-method contract for objects that hand out a Scope on request.
 */
package unnamed;

public interface ScopeProvider {
    Scope getScope();
}
