// Stand-in (stubs/): the Firebase components library's component declaration under its minified
// name (not served). A component names the type it provides, its dependencies and the factory
// that builds it; a_2 is its builder. Nothing here reads a built component, so it keeps none of
// them.
package d8;

public final class b_2<T> {
    public static <T> a_2<T> a(Class<T> type) {
        return new a_2<>();
    }

    public static final class a_2<T> {
        public int e;
        public e_2 f;

        public a_2<T> a(l_2 dependency) {
            return this;
        }

        public b_2<T> b() {
            return new b_2<>();
        }
    }
}
