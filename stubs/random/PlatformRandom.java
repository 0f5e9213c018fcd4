// Stand-in (stubs/): the Kotlin runtime's platform Random base (not served under this name); a
// subclass gives the java.util.Random that does the work.
package random;

import java.util.Random;

public abstract class PlatformRandom {
    public abstract Random getImpl();
}
