/*
 * Prints a fixed working line from six static methods. Its instance methods compare consecutive
 * wall-clock readings, return fresh Date objects and run empty counting loops. No fields exist, so
 * nothing is shared between calls and no call order is required.
 */
package jalnorex.free.proxy.hotspot.diagnostics11;

import jalnorex.free.proxy.hotspot.BaseStub;

import java.util.Date;

public class DateDiagnosticsOne extends BaseStub{
        public static void printWorkingStatus(String[] args) {
            System.out.println("JalnoRex Working");
        }

        public static void printWorkingBanner(String[] args) {
            System.out.println("JalnoRex Working");
        }

        public static void printWorkingNotice(String[] args) {
            System.out.println("JalnoRex Working");
        }

        public static void printWorkingSignal(String[] args) {
            System.out.println("JalnoRex Working");
        }

        public static void printWorkingAlert(String[] args) {
            System.out.println("JalnoRex Working");
        }

        /**
         * Like the other static print methods, it never touches args, so null or an empty array is
         * accepted.
         */
        public static void printWorkingTicker(String[] args) {
            System.out.println("JalnoRex Working");
        }

        /**
         * The later of the two comparisons reads the clock again. With info at 5000, a second read
         * of 5000 and a third of 5001, the moving line prints even though the second read matched.
         */
        void reportTimeDrift() {
            long info = System.currentTimeMillis();
            if (System.currentTimeMillis() < info) {
                System.out.println("JalnoRex, Time travelling!");
            } else {
                if (System.currentTimeMillis() == info) {
                    System.out.println("JalnoRex, Time stood!");
                } else {
                    System.out.println("JalnoRex Ok, time moving");
                }
            }
        }

        Date currentDate() {
            return new Date();
        }

        void spinIdleLoop() {
            for (int i = 0; i < 20; i++) {
            }
        }

        /**
         * Returns a separate Date for each call; two calls in the same millisecond give equal but
         * distinct objects.
         */
        Date currentTimestamp() {
            return new Date();
        }

        void spinIdleWait() {
            for (int i = 0; i < 20; i++) {
            }
        }

        /**
         * Twenty empty iterations and no result; it gives no timed pause.
         */
        void spinIdleCount() {
            for (int i = 0; i < 20; i++) {
            }
        }

        void reportTimeLog() {
            long info = System.currentTimeMillis();
            if (System.currentTimeMillis() < info) {
                System.out.println("JalnoRex, Time travelling!");
            } else {
                if (System.currentTimeMillis() == info) {
                    System.out.println("JalnoRex, Time stood!");
                } else {
                    System.out.println("JalnoRex Ok, time moving");
                }
            }
        }

        Date currentInstant() {
            return new Date();
        }

        /**
         * Which of the three lines prints depends only on readings taken during this call; no
         * earlier call influences it.
         */
        void reportTimeCheck() {
            long info = System.currentTimeMillis();
            if (System.currentTimeMillis() < info) {
                System.out.println("JalnoRex, Time travelling!");
            } else {
                if (System.currentTimeMillis() == info) {
                    System.out.println("JalnoRex, Time stood!");
                } else {
                    System.out.println("JalnoRex Ok, time moving");
                }
            }
        }
    }
