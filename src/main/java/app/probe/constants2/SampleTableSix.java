/*
 * Carries thirteen public, non-final static int values and seven methods that each derive int
 * locals from literal operands and then print one fixed line; nothing here reads or writes the
 * fields, so each method prints the same text on every call.
 */
package app.probe.constants2;

public class SampleTableSix {
        public static int value1 = -4;

        public static int value2 = -3;

        public static int value3 = -4;

        public static int value4 = -8;

        public static int value5 = -7;

        public static int value6 = 0;

        public static int value7 = -5;

        public static int value8 = 3;

        public static int value9 = -6;

        public static int value10 = 5;

        public static int value11 = 1;

        public static int value12 = 7;

        public static int value13 = 1;

        public static void printProbeOne() {
                int reserved = 0 - 7;
                int product = -7 * -7;

                System.out.println("dogizvxqwcxfuovhtzbrffuswvpmfoeifsnblfsawxhtvudmrfc");
        }

        public static void printProbeTwo() {
                // 7 | -5 sets all bits, giving -1, and & 7 keeps the low three bits, so reserved
                // is 7.
                int reserved = (7 | 0xfffffffb) & 7;

                System.out.println("dokokzxtdohkmeqmhfvxcmvvqosdikqhfymctpabwytozdgecqfcxrehep");
        }

        public static void printProbeThree() {
                // -5 | -7 is -5, and ~4 is also -5, so the AND leaves -5.
                int reserved = (0xfffffffb | 0xfffffff9) & ~4;

                System.out.println("donmrkndpjxgjwkxfyuthiuygqhpqwrwkfvxpagjaqxdcpwxqoskuntyyp");
        }

        public static void printProbeFour() {
                int reserved = 1 - 5;
                int product = -5 * -8;

                System.out.println("doonmegkkixpabatwohauhxbwbrcvalrgdrcnxtntmnzvgubmyi");
        }

        public static void printProbeFive() {
                // 3 | -4 is -1; masking with 3 yields 3.
                int reserved = (3 | 0xfffffffc) & 3;

                System.out.println("dossbveanherltqlrwrtjycdhbxlxyaufgcdelbtrwdgnsjtdnh");
        }

        public static void printProbeSix() {
                int reserved = (7 | 0xfffffffe) & 7;

                System.out.println("dotpjpstlpqzbxyqupvpqbmvprfwssbkfqekujhkfyazgovhskthxwxpgx");
        }

        public static void printProbeSeven() {
                // OR with 0 changes nothing, so reserved is 4 & 4 = 4.
                int reserved = (4 | 0) & 4;

                System.out.println("dotxzfnrotrftbdtgvmioareojntfydrevcnzqzxsmowoweqbnx");
        }
}
