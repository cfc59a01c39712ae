/*
 * Singleton exception handler whose static setup builds a two-level nested FieldOption structure
 * and keeps no result. Its handle always throws whatever missingEncoder builds for the value.
 */
package unnamed;

public final class TypeRegistrar implements ExceptionHandler {
    public static final TypeRegistrar INSTANCE = new TypeRegistrar();

    static {
        // Both locals refer to the same FieldOption class. They only name the nesting levels
        // below.
        var level1 = FieldOption.class;
        var level2 = FieldOption.class;
        // Two levels of wrapping, numbered 2 and 3, around Header(1).
        CollectionUtils.unmodifiableCopyVoid(CollectionUtils.entry(FieldOption.class, CollectionUtils.createWithCopy(CollectionUtils.entry(level2, CollectionUtils.createWithCopy(CollectionUtils.entry(level1, new Header(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object value, Object context) {
        throw CollectionUtils.missingEncoder(value);
    }

}
