// Stand-in (stubs/): a dependency of a Firebase component (not served): the type it needs, whether
// it is required (1) and whether it is a direct value (0), a provider or a set.
package d8;

public final class l_2 {
    public final int required;
    public final int kind;
    public final Class<?> type;

    public l_2(int required, int kind, Class<?> type) {
        this.required = required;
        this.kind = kind;
        this.type = type;
    }
}
