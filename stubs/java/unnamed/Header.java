package unnamed;

import java.lang.annotation.Annotation;

/**
 * Stand-in for firebase-encoders-proto's AtProtobuf.ProtobufImpl: an instance of the @Protobuf
 * annotation (FieldOption) with a field tag and the default int encoding.
 */
public final class Header implements FieldOption {
    public final int tag;

    public Header(int tag) {
        this.tag = tag;
    }

    @Override
    public FieldMode getMode() {
        return FieldMode.DEFAULT;
    }

    @Override
    public int getPriority() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return FieldOption.class;
    }
}
