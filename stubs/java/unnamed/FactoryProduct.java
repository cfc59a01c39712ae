// Stand-in for an unidentified room/sqlite type that ObjectFactory makes; no member is called.
package unnamed;

public interface FactoryProduct {
}
