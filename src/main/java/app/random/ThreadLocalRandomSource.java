package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import random.PlatformRandom;

/**
 * Returns the calling thread's ThreadLocalRandom, so the result should not be shared across
 * threads.
 */
public final class ThreadLocalRandomSource extends PlatformRandom {

    @Override
    public final Random getImpl() {
        return ThreadLocalRandom.current();
    }
}
