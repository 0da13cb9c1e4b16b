// Stand-in for androidx.lifecycle.ViewModelProvider: get-or-create a view model in an owner's store
// under a key (default key: DefaultKey:<class name>) with a factory (null = the no-argument constructor).
// modelClass may be a java Class or a Kotlin KClass (J3.w_2.a(..)).
package androidx.lifecycle;

public final class ViewModelProvider {
    private ViewModelProvider() {
    }

    public interface Factory {
        U_2 create(Class<?> modelClass, x1.b_2 extras);
    }

    public static Class<?> javaClass(Object modelClass) {
        if (modelClass instanceof Class) return (Class<?>) modelClass;
        if (modelClass instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer) {
            return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) modelClass).getJClass();
        }
        throw new IllegalArgumentException("not a class: " + modelClass);
    }

    public static U_2 get(a0_2 owner, Object modelClass, String key, Factory factory, x1.b_2 extras) {
        Class<?> cls = javaClass(modelClass);
        if (key == null) key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + cls.getName();
        ViewModelStore store = owner.getViewModelStore();
        synchronized (store) {
            U_2 existing = store.get(key);
            if (cls.isInstance(existing)) return existing;
            U_2 created;
            if (factory != null) {
                created = factory.create(cls, extras != null ? extras : x1.a_2.b);
            } else {
                try {
                    java.lang.reflect.Constructor<?> c = cls.getDeclaredConstructor();
                    c.setAccessible(true);
                    created = (U_2) c.newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + cls, e);
                }
            }
            store.put(key, created);
            return created;
        }
    }
}
