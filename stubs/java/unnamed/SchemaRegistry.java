package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Stand-in for protobuf-lite's Protobuf schema registry. Its one schema works by reflection:
 * merging copies the message's instance fields, and sealing leaves them as they are.
 */
public final class SchemaRegistry {
    public static final SchemaRegistry DEFAULT = new SchemaRegistry();

    public Schema getSchema(Class<?> type) {
        return new Schema<Object>() {
            @Override
            public void makeImmutable(Object message) {
            }

            @Override
            public void mergeFrom(Object target, Object source) {
                for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
                    for (Field field : c.getDeclaredFields()) {
                        if (Modifier.isStatic(field.getModifiers())) {
                            continue;
                        }
                        try {
                            field.setAccessible(true);
                            field.set(target, field.get(source));
                        } catch (IllegalAccessException e) {
                            throw new IllegalStateException(e);
                        }
                    }
                }
            }
        };
    }
}
