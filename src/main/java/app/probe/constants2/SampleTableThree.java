/*
 * Stores twelve public, non-final static int values beside nine methods, each computing one or two
 * int locals from literal constants before printing a fixed line to standard output; the methods
 * take no arguments and touch no field, so the text each prints never changes.
 */
package app.probe.constants2;

public class SampleTableThree {
        public static int value1 = 4;

        public static int value2 = -4;

        public static int value3 = 1;

        public static int value4 = 2;

        public static int value5 = -3;

        public static int value6 = -6;

        public static int value7 = 7;

        public static int value8 = -2;

        public static int value9 = -4;

        public static int value10 = 2;

        public static int value11 = -1;

        public static int value12 = 1;

        public static void printProbeOne() {
                int reserved = 6 + 6;
                int product = 6 * -2;

                System.out.println("doehdhggqktlbsnofzyjqpgzkewewbalrlmsufkcwderzdwjsasxhpuvqe");
        }

        public static void printProbeTwo() {
                int reserved = 2 + 1;
                int product = 1 * 0;

                System.out.println("doflxlvmcvhusnpzyisrfjjsuhxnjfwhbvxxbkofdhvhiakfufarvzflhn");
        }

        public static void printProbeThree() {
                int reserved = 7 % ~-5;

                System.out.println("dokbyrcnsnilaljsycykmawrqxypymnjcjvcsoxcfpyw");
        }

        public static void printProbeFour() {
                // -6 | 1 is -5 and ~5 is -6; ANDing them clears bit 0, giving -6.
                int reserved = (0xfffffffa | 1) & ~5;

                System.out.println("dopkhtpfvuaowmnkoahinmvidecqrcqimsutphsjgdxgsikdhlb");
        }

        public static void printProbeFive() {
                // AND with 0 always yields 0, whatever the left side is.
                int reserved = (0 | 0xfffffffe) & 0;

                System.out.println("douwijdeoahcsahrdmygehuuiryimjpkrwoewvsgtphvmqztycquctjfzz");
        }

        public static void printProbeSix() {
                // -6 ^ 2 is -8, a nonzero divisor, so 0 % -8 is 0 without an exception.
                int reserved = 0 % (0xfffffffa ^ 2);

                System.out.println("dovwqjtllyqttimwpcuojlffsdsjcngoajrpcvysiaqtroeosnmwvmdotq");
        }

        public static void printProbeSeven() {
                int reserved = 2 % (0xfffffffb ^ 3);

                System.out.println("doxfcxsvpyssprgebjuuvstptcmjcqwtidqjnklwfwgf");
        }

        public static void printProbeEight() {
                // -1 ^ -3 is 2, so reserved is 6 % 2 = 0.
                int reserved = 6 % (0xffffffff ^ 0xfffffffd);

                System.out.println("doxyatwqrxotnoyocktxstdfflbqlpotyrveyjhhnpdh");
        }

        public static void printProbeNine() {
                // -7 ^ 0 stays -7; the remainder keeps the dividend's sign, so -8 % -7 is -1.
                int reserved = -8 % (0xfffffff9 ^ 0);

                System.out.println("doysbskrwttebgiumodyeqobjsogcwmrlbyrrapwtwwtsstgutg");
        }
}
