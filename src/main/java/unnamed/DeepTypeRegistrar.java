package unnamed;

/**
 * Same registration pattern as TypeRegistrar, nested deeper.
 */
public final class DeepTypeRegistrar implements FieldEncoder {
    public static final DeepTypeRegistrar INSTANCE = new DeepTypeRegistrar();

    static {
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
        KeyUtils.register(JsonBuilder.typeOf(FieldOption.class, JsonBuilder.wrapWith(JsonBuilder.typeOf(level11, JsonBuilder.wrapWith(JsonBuilder.typeOf(level10, JsonBuilder.wrapWith(JsonBuilder.typeOf(level9, JsonBuilder.wrapWith(JsonBuilder.typeOf(level8, JsonBuilder.wrapWith(JsonBuilder.typeOf(level7, JsonBuilder.wrapWith(JsonBuilder.typeOf(level6, JsonBuilder.wrapWith(JsonBuilder.typeOf(level5, JsonBuilder.wrapWith(JsonBuilder.typeOf(level4, JsonBuilder.wrapWith(JsonBuilder.typeOf(level3, JsonBuilder.wrapWith(JsonBuilder.typeOf(level2, JsonBuilder.wrapWith(JsonBuilder.typeOf(level1, new Header(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)), 12)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Encoding through this instance always throws.
        throw JsonBuilder.errorFor(value);
    }

}
