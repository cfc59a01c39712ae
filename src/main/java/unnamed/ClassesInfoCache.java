/*
 * Decides for each observer class whether lifecycle callbacks go through reflection (type 1) or
 * through generated adapter constructors (type 2). It caches the type in callbackTypeCache and the
 * constructors in handlerCache. It first looks for a generated adapter class named after the
 * observer. Failing that, it asks ReflectionCache whether the class has OnLifecycleEvent methods.
 * If there are none, it recurses into the LifecycleObserver superclass and interfaces and merges
 * their constructors.
 */
package unnamed;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class ClassesInfoCache {
    public static final HashMap callbackTypeCache = new HashMap();
    public static final HashMap handlerCache = new HashMap();

    /**
     * Builds an adapter for the observer through the given constructor; reflective access,
     * instantiation and constructor-thrown exceptions are rethrown wrapped in RuntimeException.
     */
    public static void instantiateAdapter(Constructor constructor, Object observer) {
        try {
            constructor.newInstance(observer).getClass();
            // The created instance never has the expected adapter type
            throw new ClassCastException();
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    // Returns 1 for reflective callbacks, 2 when generated adapters are used
    public static int getCallbackType(Class klass) {
        // The cache is checked first, so recursion into a shared supertype computes that supertype
        // only once.
        HashMap hashMap = callbackTypeCache;
        Integer type = (Integer) hashMap.get(klass);
        if (type != null) {
            return type.intValue();
        }
        // getCanonicalName is null for anonymous and local classes; those skip the adapter lookup
        // and are cached as type 1.
        String className = klass.getCanonicalName();
        Constructor adapterConstructor;
        int type2 = 1;

        if (className != null) {
            try {
                Package classPackage = klass.getPackage();
                String finalName = klass.getCanonicalName();
                String packageName2;
                String packageName3;

                // A class in the default package has no package name, so its adapter name carries
                // no prefix.
                if (classPackage != null) {
                    packageName3 = classPackage.getName();
                } else {
                    packageName3 = "";
                }
                packageName3.getClass();
                // The package plus its dot is stripped and nested-class dots become underscores.
                // For example, com.example.Outer.Inner leads to
                // com.example.Outer_Inner_LifecycleAdapter.
                if (packageName3.length() != 0) {
                    finalName.getClass();
                    finalName = finalName.substring(packageName3.length() + 1);
                }
                finalName.getClass();
                String adapterName = StringsKt.replace(finalName, ".", "_", false) + "_LifecycleAdapter";
                if (packageName3.length() == 0) {
                    packageName2 = adapterName;
                } else {
                    packageName2 = packageName3 + "." + adapterName;
                }

                Class adapter = Class.forName(packageName2);
                // A missing adapter class means falling back to reflection. An adapter without a
                // constructor taking the observer class is an error.
                adapterConstructor = adapter.getDeclaredConstructor(klass);
                if (!adapterConstructor.isAccessible()) {
                    adapterConstructor.setAccessible(true);
                }
            } catch (ClassNotFoundException e) {
                adapterConstructor = null;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException(e);
            }

            List<Constructor> methodReferences = null;
            // A generated adapter gives the class a handler list of exactly one constructor.
            if (adapterConstructor != null) {
                HashMap hashMap2 = handlerCache;
                Collection listOf = CollectionsKt.listOf(adapterConstructor);
                hashMap2.put(klass, listOf);
                type2 = 2;
            } else {
                ReflectionCache reflection = ReflectionCache.INSTANCE;
                HashMap callbacks = reflection.callbackCache;
                // callbackCache remembers whether the class has annotated methods; null means it
                // has not been examined yet.
                Boolean hasThrowable = (Boolean) callbacks.get(klass);

                boolean result;
                if (hasThrowable == null) {
                    Method[] methods;
                    try {
                        // getDeclaredMethods throws NoClassDefFoundError when a method signature
                        // refers to a class that is unavailable at runtime; that is reported as
                        // IllegalArgumentException.
                        methods = klass.getDeclaredMethods();
                    } catch (NoClassDefFoundError e) {
                        throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.", e);
                    }

                    result = false;
                    // The first annotated method hands the whole method array to recordMethods and
                    // stops the scan. Only a negative result is stored here.
                    for (Method element : methods) {
                        OnLifecycleEvent annotation = element.getAnnotation(OnLifecycleEvent.class);
                        if (annotation != null) {
                            reflection.recordMethods(klass, methods);
                            result = true;
                            break;
                        }
                    }

                    if (!result) {
                        callbacks.put(klass, Boolean.FALSE);
                    }
                } else {
                    result = hasThrowable.booleanValue();
                }

                // Annotated methods mean reflection, so the type stays 1 and no supertypes are
                // examined.
                if (!result) {
                    // A superclass that resolved to type 2 is sure to have a handlerCache entry,
                    // because type 2 is cached only after that entry is stored.
                    Class superClass = klass.getSuperclass();
                    if (superClass != null && LifecycleObserver.class.isAssignableFrom(superClass)) {
                        superClass.getClass();
                        if (getCallbackType(superClass) == 1) {
                            hashMap.put(klass, 1);
                            return 1;
                        } else {
                            Collection interfaceList = (Collection) handlerCache.get(superClass);
                            interfaceList.getClass();
                            methodReferences = new ArrayList(interfaceList);
                        }
                    }
                    // Any reflective LifecycleObserver interface makes the whole class reflective.
                    // Otherwise interface constructors are appended after the superclass ones.
                    Class[] klassArray = klass.getInterfaces();
                    klassArray.getClass();
                    for (Class interfaceClass : klassArray) {
                        if (interfaceClass != null && LifecycleObserver.class.isAssignableFrom(interfaceClass)) {
                            interfaceClass.getClass();
                            if (getCallbackType(interfaceClass) == 1) {
                                hashMap.put(klass, 1);
                                return 1;
                            }
                            if (methodReferences == null) {
                                methodReferences = new ArrayList();
                            }
                            Collection methods2 = (Collection) handlerCache.get(interfaceClass);
                            methods2.getClass();
                            methodReferences.addAll(methods2);
                        }
                    }
                    // With no contributing LifecycleObserver supertype the list stays null and the
                    // type remains 1.
                    if (methodReferences != null) {
                        HashMap hashMap6 = handlerCache;
                        hashMap6.put(klass, methodReferences);
                        type2 = 2;
                    }
                }
            }
        }
        // The result is cached even when it is 1, so later lookups skip the reflection.
        HashMap hashMap7 = callbackTypeCache;
        Integer value = type2;
        hashMap7.put(klass, value);
        return value;
    }
}
