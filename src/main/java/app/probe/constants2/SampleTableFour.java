/*
 * Keeps twelve public, non-final static int values and four methods that each compute an int local
 * from literals before printing a fixed line; the methods read no field, so their output does not
 * vary with the values or with call order.
 */
package app.probe.constants2;

public class SampleTableFour {
        public static int value1 = -4;

        public static int value2 = 6;

        public static int value3 = -5;

        public static int value4 = 1;

        public static int value5 = 5;

        public static int value6 = -5;

        public static int value7 = -2;

        public static int value8 = -6;

        public static int value9 = 5;

        public static int value10 = -7;

        public static int value11 = 6;

        public static int value12 = -1;

        public static void printProbeOne() {
                int reserved = 3 % ~-5;

                System.out.println("dooklekhyhdkpqkoytyhdwoxhzucdtkbazqefyudfvgoaphbvfd");
        }

        public static void printProbeTwo() {
                // 2 ^ -2 is -4, and 4 % -4 is 0; the divisor is nonzero, so no ArithmeticException
                // arises.
                int reserved = 4 % (2 ^ 0xfffffffe);

                System.out.println("dopwdgyjfptuktpbfoqtwdovudpbgqojymarsbmzjehv");
        }

        public static void printProbeThree() {
                int reserved = (2 | 0xfffffffb) & 2;

                System.out.println("dourcljiefwbkqzfjzyvchqawrsthyqfhnmlkovjtwrb");
        }

        public static void printProbeFour() {
                // ~6 is -7, so 7 % -7 = 0.
                int reserved = 7 % ~6;

                System.out.println("dovlmaeinntbaqwdoakvysxjecrkswseasaxkecitdne");
        }
}
