/*
 * Singleton exception handler whose static setup builds a deeply nested structure of FieldOption
 * entries, and whose handle always throws. No result of the setup call is stored, so the setup
 * runs only for what the calls themselves do.
 */
package unnamed;

public final class DeepTypeRegistrar implements ExceptionHandler {
    public static final DeepTypeRegistrar INSTANCE = new DeepTypeRegistrar();

    static {
        // All eleven locals refer to the same FieldOption class. They only name each nesting level
        // inside the call below.
        var level1 = FieldOption.class;
        var level2 = FieldOption.class;
        var level3 = FieldOption.class;
        var level4 = FieldOption.class;
        var level5 = FieldOption.class;
        var level6 = FieldOption.class;
        var level7 = FieldOption.class;
        var level8 = FieldOption.class;
        var level9 = FieldOption.class;
        var level10 = FieldOption.class;
        var level11 = FieldOption.class;
        // Eleven levels of wrapping, numbered 2 through 12 from the inside out, around
        // Header(1).
        CollectionUtils.unmodifiableCopyVoid(CollectionUtils.entry(FieldOption.class, CollectionUtils.createWithCopy(CollectionUtils.entry(level11, CollectionUtils.createWithCopy(CollectionUtils.entry(level10, CollectionUtils.createWithCopy(CollectionUtils.entry(level9, CollectionUtils.createWithCopy(CollectionUtils.entry(level8, CollectionUtils.createWithCopy(CollectionUtils.entry(level7, CollectionUtils.createWithCopy(CollectionUtils.entry(level6, CollectionUtils.createWithCopy(CollectionUtils.entry(level5, CollectionUtils.createWithCopy(CollectionUtils.entry(level4, CollectionUtils.createWithCopy(CollectionUtils.entry(level3, CollectionUtils.createWithCopy(CollectionUtils.entry(level2, CollectionUtils.createWithCopy(CollectionUtils.entry(level1, new Header(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)), 12)));
    }

    @Override
    public final void handle(Object value, Object context) {
        // handle never returns normally: it throws whatever missingEncoder builds for the value,
        // and the context argument is not read.
        throw CollectionUtils.missingEncoder(value);
    }

}
