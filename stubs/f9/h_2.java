// Stand-in (stubs/): Firebase's remote-config settings and their builder under minified names
// (Firebase is not served): the builder's a is the minimum fetch interval in seconds.
package f9;

public final class h_2 {
    public final long minimumFetchInterval;

    public h_2(a_2 builder) {
        this.minimumFetchInterval = builder.a;
    }

    public static final class a_2 {
        public long a;
    }
}
