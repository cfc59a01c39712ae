// Stand-in for an unidentified room/sqlite factory interface (NullFactory implements it): makes a
// product for a database handle and an index.
package unnamed;

public interface ObjectFactory {
    FactoryProduct create(DatabaseHandle database, int i);
}
