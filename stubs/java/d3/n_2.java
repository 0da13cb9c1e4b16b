// Stand-in for lifecycle's InitializerViewModelFactoryBuilder (R8 name d3.n_2, filed in the Coil
// package by R8): a(modelClass, initializer) adds an initializer (CreationExtras -> ViewModel),
// b() builds the ViewModelProvider.Factory that runs the one for the requested class.
package d3;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModelProvider;

public final class n_2 {
    public final int kind;
    private final Map<Class<?>, kotlin.jvm.functions.Function1> initializers = new LinkedHashMap<>();

    public n_2(int kind) {
        this.kind = kind;
    }

    public void a(Object modelClass, kotlin.jvm.functions.Function1 initializer) {
        initializers.put(ViewModelProvider.javaClass(modelClass), initializer);
    }

    public ViewModelProvider.Factory b() {
        Map<Class<?>, kotlin.jvm.functions.Function1> copy = new LinkedHashMap<>(initializers);
        return (modelClass, extras) -> {
            kotlin.jvm.functions.Function1 init = copy.get(modelClass);
            if (init == null) throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
            return (U_2) init.invoke(extras);
        };
    }
}
