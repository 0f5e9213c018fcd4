package jalnorex.free.proxy.hotspot.diagnostics17;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

/**
 * Clock-focused probe; its five clock methods share identical logic and differ only by name.
 */
public class ClockProbe extends BaseProbe {

	public static void printWorking(String[] args) {
		System.out.println("JalnoRex Working");
	}

	/**
	 * The first comparison catches a backward wall-clock step between two consecutive reads; wall
	 * time can jump on NTP or manual adjustment, unlike nanoTime.
	 */
	void reportClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("JalnoRex, Time travelling!");
		} else {
			long t2 = System.currentTimeMillis();
			// The same millisecond on both reads yields "stood", which is the usual result on a
			// fast machine, not a fault.
			if (t2 == t1) {
				System.out.println("JalnoRex, Time stood!");
			} else {
				System.out.println("JalnoRex Ok, time moving");
			}
		}
	}

	/**
	 * The loop body is empty, so the method has no effect beyond spending a few cycles, if any.
	 */
	void pauseBriefly() {
		for (int i = 0; i < 20; i++) {
		}
	}

	/**
	 * Always throws; no code path returns normally from this method.
	 */
	void throwFailure() {
		try {
			throw new Exception("Operate occur Failed!!!");
		} catch (Exception e) {
			throw new RuntimeException(e);		}
	}

	void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("JalnoRex, Time travelling!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t1) {
				System.out.println("JalnoRex, Time stood!");
			} else {
				System.out.println("JalnoRex Ok, time moving");
			}
		}
	}

	void verifyClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("JalnoRex, Time travelling!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t1) {
				System.out.println("JalnoRex, Time stood!");
			} else {
				System.out.println("JalnoRex Ok, time moving");
			}
		}
	}

	void raiseError() {
		try {
			throw new Exception("Operate occur Failed!!!");
		} catch (Exception e) {
			throw new RuntimeException(e);		}
	}

	/**
	 * Returns a fresh mutable Date each call; changing it affects no other caller.
	 */
	Date currentTimestamp() {
		return new Date();
	}

	Date sampleTimestamp() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	void delayShort() {
		for (int i = 0; i < 20; i++) {
		}
	}

	void failAttempt() {
		try {
			throw new Exception("Operate occur Failed!!!");
		} catch (Exception e) {
			throw new RuntimeException(e);		}
	}

	void abortOperation() {
		try {
			throw new Exception("Operate occur Failed!!!");
		} catch (Exception e) {
			throw new RuntimeException(e);		}
	}

	void signalFault() {
		try {
			throw new Exception("Operate occur Failed!!!");
		} catch (Exception e) {
			throw new RuntimeException(e);		}
	}

	void triggerError() {
		try {
			throw new Exception("Operate occur Failed!!!");
		} catch (Exception e) {
			throw new RuntimeException(e);		}
	}

	void compareTicks() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("JalnoRex, Time travelling!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t1) {
				System.out.println("JalnoRex, Time stood!");
			} else {
				System.out.println("JalnoRex Ok, time moving");
			}
		}
	}

	void waitTick() {
		for (int i = 0; i < 20; i++) {
		}
	}

	void spinOnce() {
		for (int i = 0; i < 20; i++) {
		}
	}

	void probeClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("JalnoRex, Time travelling!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t1) {
				System.out.println("JalnoRex, Time stood!");
			} else {
				System.out.println("JalnoRex Ok, time moving");
			}
		}
	}

    /**
     * args is ignored, and the output is identical to the other print methods in this package.
     */
    public static void printIdle(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void showRunning(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceRunning(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * This method retrieves the current date.
     *
     * @return The current date.
     */
    Date fetchDate() {
        return new Date();
    }

    /**
     * Logs the clock phase to check the timing status.
     */
    void logClockPhase() {
        // The three reads happen in order: start, the backward check, then the equality check.
        // Each comparison is made against startTime only.
        long startTime = System.currentTimeMillis();

        // This is true only if the wall clock was moved back after startTime was taken, for
        // example by a time sync.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // endTime is read after the backward check. A value of startTime + 0 prints "stood",
            // and anything greater prints "moving".
            long endTime = System.currentTimeMillis();
            // For example, if startTime is 1000 and endTime is 1000, it prints "stood". If endTime
            // is 1001, it prints "moving".
            if (endTime == startTime) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Returns the current date and time.
     *
     * @return the current date and time
     */
    Date obtainDate() {
        return new Date();
    }

    /**
     * Prints a status message depending on the current state of the clock.
     * If time travels backwards, it prints a warning message.
     * If the current time is equal to the start time, it prints a message indicating that the time stood still.
     * Otherwise, it prints a message indicating that the time is moving forward.
     */
    void probeClockStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Runs an empty loop 20 times.
     */
    void idleCycle() {
        // There is no body and no side effect, so the count of 20 affects only time spent, if any.
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Raises a fault by throwing an exception.
     * This method throws an exception with the message "Operate occur Failed!!!".
     */
    void raiseFault() {
        // This always ends in a RuntimeException that wraps a checked Exception with the fixed
        // message, so no code after a call to it runs.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grabs the current date.
     *
     * @return The current date.
     */
    Date grabDate() {
        return new Date();
    }

    /**
     * This method checks and logs the status of the clock.
     * It determines whether time is running, time travelling, or standing still.
     */
    void logClockPulse() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Probe the clock for any jitter.
     *
     * The method checks the current system time against the start time.
     * If the current time is earlier than the start time, it means time is travelling.
     * If the current time is equal to the start time, it means time has stood still.
     * Otherwise, it means time is progressing normally.
     */
    void probeClockJitter() {
        long startTime = System.currentTimeMillis();
        // Only a backward step of the wall clock between the first two reads reaches this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endTime = System.currentTimeMillis();
            // This compares a third read, not the value checked above, so a backward jump after
            // the check shows as "stood" or "moving".
            if (endTime == startTime) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Raises an issue by throwing an exception.
     * @throws RuntimeException if an exception is caught.
     */
    void raiseIssue() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Probe the clock skew by comparing the start time with the current system time.
     * If the current system time is earlier than the start time, it prints "JalnoRex, Time travelling!".
     * If the start time is equal to the current system time, it prints "JalnoRex, Time stood!".
     * Otherwise, it prints "JalnoRex Ok, time moving".
     */
    void probeClockSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Runs an empty loop for 20 cycles.
     */
    void spinCycle() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Probe the clock for any abnormalities in its trend.
     * This method checks if the current time is less than the start time, which would indicate time travelling.
     * If the current time is equal to the start time, it indicates that time has stood still.
     * Otherwise, it indicates that time is moving properly.
     * Prints appropriate messages based on the clock status.
     */
    void probeClockTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Reads and returns the current date and time.
     *
     * @return The current date and time.
     */
    Date readDate() {
        return new Date();
    }

    /**
     * This method throws an exception with the message "Operate occur Failed!!!".
     * The exception is intercepted and rethrown as a RuntimeException.
     */
    void abortFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Executes a loop that waits for 20 cycles.
     */
    void waitCycle() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Runs an empty loop for 20 iterations.
     */
    void tickDelay() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Throws an exception with a custom message to indicate a failed operation.
     */
    void raiseTrouble() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Pulls the current date.
     *
     * @return The current date.
     */
    Date pullDate() {
        return new Date();
    }

    /**
     * This method always throws a RuntimeException wrapping an exception with the message "Operate occur Failed!!!".
     */
    void crashFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sample the current date.
     *
     * @return The current date.
     */
    Date sampleDate() {
        return new Date();
    }
}
