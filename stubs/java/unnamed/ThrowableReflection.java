package unnamed;

import java.lang.reflect.Method;

/** Stand-in for Guava's reflective lookup of Throwable.addSuppressed (null where it is missing). */
public final class ThrowableReflection {
    public static final Method addSuppressedMethod = find();

    private ThrowableReflection() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
