// Stand-in (stubs/): a Firebase component factory that always gives the one value it was made with
// (not served).
package d8;

public final class a_2 implements e_2 {
    private final Object value;

    public a_2(Object value) {
        this.value = value;
    }

    @Override
    public Object c(v_2 container) {
        return value;
    }
}
