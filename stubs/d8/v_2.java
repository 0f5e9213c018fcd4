// Stand-in (stubs/): the Firebase component container (not served), as a factory sees it: a(type)
// gives the resolved value of a declared dependency.
package d8;

public interface v_2 {
    Object a(Class<?> type);
}
