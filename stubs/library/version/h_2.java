// Stand-in (stubs/): the Firebase user-agent publisher interface under its minified name (not
// served): a() gives the user-agent string.
package library.version;

public interface h_2 {
    String a();
}
