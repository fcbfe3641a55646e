/*
 * Exposes twelve public, non-final static int values and eight methods that each compute int
 * locals from literals and print one fixed line; since no method reads the fields, reassigning
 * them from elsewhere has no effect on what is printed.
 */
package app.probe.constants2;

public class SampleTableTwo {
        public static int value1 = -5;

        public static int value2 = 6;

        public static int value3 = -5;

        public static int value4 = -6;

        public static int value5 = 7;

        public static int value6 = -1;

        public static int value7 = 7;

        public static int value8 = -6;

        public static int value9 = -1;

        public static int value10 = 4;

        public static int value11 = 5;

        public static int value12 = 3;

        public static void printProbeOne() {
                int reserved = 5 - 3;
                int product = -3 * -7;

                System.out.println("doawwmbjoodrfbuucdzkgboptcugllbbviwrffnhxqfl");
        }

        public static void printProbeTwo() {
                // -8 ^ -4 cancels the shared high bits and leaves 4, so 3 % 4 is 3.
                int reserved = 3 % (0xfffffff8 ^ 0xfffffffc);

                System.out.println("doegwnnaentjfvonulzvtzrboqmsgbjtyzuayaieohnq");
        }

        public static void printProbeThree() {
                // -6 | -7 is -5 and ~5 is -6, so the AND gives -6.
                int reserved = (0xfffffffa | 0xfffffff9) & ~5;

                System.out.println("dogmjmkjpztumtkpheieugxyiikrecizaxvmxsbwmuabjwhztdylvkjyxh");
        }

        public static void printProbeFour() {
                int reserved = -6 + 1;
                int product = 1 * -7;

                System.out.println("donnqghzxxkntrunpsbyxycadevxjyepazhefkjweqadrutetgp");
        }

        public static void printProbeFive() {
                int reserved = (0xfffffffd | 0xfffffffd) & ~2;

                System.out.println("donquuoyxspdmrzfvomakxadxeqoxpqoauupnkpctbwl");
        }

        public static void printProbeSix() {
                // -3 ^ -5 is 6; with a negative dividend the remainder stays negative, so -3 % 6
                // is -3.
                int reserved = -3 % (0xfffffffd ^ 0xfffffffb);

                System.out.println("dosbssaruejtpdabicadsxkslyjhjbpuovyeenxwzczkeqzytzn");
        }

        public static void printProbeSeven() {
                // -1 ORed with anything is -1, and ~0 is -1, so reserved is -1.
                int reserved = (0xffffffff | 4) & ~0;

                System.out.println("dozaquisisopfufvwueedpxznuzlojogljedfexdohtgvplesxdteecawa");
        }

        public static void printProbeEight() {
                // -1 ^ -7 is 6, giving 5 % 6 = 5.
                int reserved = 5 % (0xffffffff ^ 0xfffffff9);

                System.out.println("dozeidvqbqrwbqvwqdyiusqfvchhdhfsbirducnlpoqh");
        }
}
