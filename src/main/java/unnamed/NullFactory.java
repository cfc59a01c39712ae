/*
 * Implements a factory whose create ignores both arguments and always returns null.
 */
package unnamed;

public final class NullFactory implements ObjectFactory {
    @Override
    public final FactoryProduct create(DatabaseHandle database, int i) {
        return null;
    }
}
