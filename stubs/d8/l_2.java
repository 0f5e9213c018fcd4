// Stand-in (stubs/): a dependency of a Firebase component (not served): the type it needs, whether
// it is required (1) and whether it is a direct value (0), a provider or a set; nothing here reads
// them.
package d8;

public final class l_2 {
    public l_2(int required, int kind, Class<?> type) {
    }
}
