// Stand-in (stubs/): the Firebase components library's component declaration under its minified
// name (not served). A component names the type it provides, its dependencies and the factory
// that builds it; a_2 is its builder.
package d8;

import java.util.HashSet;
import java.util.Set;

public final class b_2<T> {
    public final Class<T> type;
    public final Set<l_2> dependencies;
    public final int kind;
    public final e_2 factory;

    private b_2(Class<T> type, Set<l_2> dependencies, int kind, e_2 factory) {
        this.type = type;
        this.dependencies = dependencies;
        this.kind = kind;
        this.factory = factory;
    }

    public static <T> a_2<T> a(Class<T> type) {
        return new a_2<>(type);
    }

    public static final class a_2<T> {
        private final Class<T> type;
        private final Set<l_2> dependencies = new HashSet<>();
        public int e;
        public e_2 f;

        a_2(Class<T> type) {
            this.type = type;
        }

        public a_2<T> a(l_2 dependency) {
            dependencies.add(dependency);
            return this;
        }

        public b_2<T> b() {
            return new b_2<>(type, dependencies, e, f);
        }
    }
}
