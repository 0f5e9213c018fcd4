// Stand-in (stubs/): a Firebase component factory (not served): builds the component's value from
// the container that resolves its dependencies.
package d8;

public interface e_2 {
    Object c(v_2 container);
}
