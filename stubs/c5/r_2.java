// Stand-in (stubs/): Google Mobile Ads' internal flag reader (the SDK is not served): d.c.a(flag)
// gives the flag's value, here its default.
package c5;

public final class r_2 {
    public static final r_2 d = new r_2();

    public final Reader c = new Reader();

    public static final class Reader {
        public Object a(Object flag) {
            return flag;
        }
    }
}
