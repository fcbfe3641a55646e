/*
 * Declares twelve public, non-final static int values and six methods; each method works out one
 * or two int locals from literal operands and prints a fixed line to standard output without
 * touching the fields, so the methods can run in any order.
 */
package app.probe.constants2;

public class SampleTableOne {
        public static int value1 = 0;

        public static int value2 = -3;

        public static int value3 = -7;

        public static int value4 = 4;

        public static int value5 = 3;

        public static int value6 = -6;

        public static int value7 = 5;

        public static int value8 = -2;

        public static int value9 = -3;

        public static int value10 = -2;

        public static int value11 = -6;

        public static int value12 = -2;

        public static void printProbeOne() {
                // OR with -1 gives -1, and ~1 is -2, so the mask clears bit 0 and reserved is -2.
                int reserved = (0xfffffffe | 0xffffffff) & ~1;

                System.out.println("dodrqibyakyfxefydzluhqoefrvhpxjcykyaegprxeqloxkmzcslvwixcz");
        }

        public static void printProbeTwo() {
                int reserved = 1 % (0xfffffff9 ^ 0);

                System.out.println("donjgrafdykcvogmdyyxanvwgqcqzjghqkzyreyhncooqewqdtejtsuoyq");
        }

        public static void printProbeThree() {
                // -5 ^ 1 is -6, and since |2| < |-6| the remainder is just the dividend, 2.
                int reserved = 2 % (0xfffffffb ^ 1);

                System.out.println("doprkawcvzpvooufhvxrxgaeltkhksiznmqtuipamrixfzzdrwnchrfawl");
        }

        public static void printProbeFour() {
                // -8 - 7 is -15, and -7 * -4 is 28.
                int reserved = -8 - 7;
                int product = -7 * -4;

                System.out.println("doriywgbywzbskjecelbqyqihiwpkuyosnalqtvkwzlq");
        }

        public static void printProbeFive() {
                int reserved = -5 - 3;
                int product = -3 * -7;

                System.out.println("douscmkpivzzrkxyggctmngewoxqkaabitdwuvnrlbvx");
        }

        public static void printProbeSix() {
                int reserved = 3 + 2;
                int product = 2 * 4;

                System.out.println("doxpzbkvmljapzqrdxlifjxnjibfrnagfbtenfynirnahsfkfih");
        }
}
