/*
 * Builds a ViewModel by reflection from the class's declared no-argument constructor, and only
 * calls it when that constructor is public. A missing constructor, a non-public one, and
 * instantiation or access errors each become a RuntimeException that names the class. Other
 * throwables, such as the InvocationTargetException from a constructor that throws, leave through
 * the outer catch unwrapped and undeclared.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;

/**
 * Creates ViewModel instances through a public no-argument constructor.
 */
public abstract class ClassInstantiator {
    public static final wb1 CACHED_FLAG = new wb1(false);

    public static ViewModel instantiate(Class cls) {
        try {
            Constructor declaredConstructor;
            try {
                // A class without a no-argument constructor ends in a RuntimeException with the cause.
                declaredConstructor = cls.getDeclaredConstructor(new Class[0]);
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + cls, e);
            }
            // A non-public constructor is never invoked and ends in the final RuntimeException,
            // which has no cause.
            if (Modifier.isPublic(declaredConstructor.getModifiers())) {
                try {
                    return (ViewModel) declaredConstructor.newInstance(new Object[0]);
                } catch (InstantiationException e) {
                    throw new RuntimeException("Cannot create an instance of " + cls, e);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException("Cannot create an instance of " + cls, e);
                }
            }
            throw new RuntimeException("Cannot create an instance of " + cls);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The unchecked cast lets checked exceptions escape without a throws clause. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) th;
    }
}
