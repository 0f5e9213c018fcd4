/*
 * Backs Kotlin's platform Random with the calling thread's ThreadLocalRandom, fetched anew on each
 * getImpl call.
 */
package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import kotlin.random.AbstractPlatformRandom;

public final class ThreadLocalRandomSource extends AbstractPlatformRandom {

    @Override
    public final Random getImpl() {
        return ThreadLocalRandom.current();
    }
}
