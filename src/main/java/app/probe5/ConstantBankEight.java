/*
 * Holds twelve public, non-final static int fields and five no-argument static methods, each of
 * which evaluates literal integer arithmetic into locals and then prints one fixed line. No method
 * reads or writes the fields or any other shared state, so the methods can be called in any order.
 * runStepOne never reaches its print.
 */
package app.probe5;

public class ConstantBankEight {
    public static int slot1 = -4;
    public static int slot2 = 6;
    public static int slot3 = -8;
    public static int slot4 = 2;
    public static int slot5 = -7;
    public static int slot6 = 1;
    public static int slot7 = -6;
    public static int slot8 = 5;
    public static int slot9 = 7;
    public static int slot10 = 3;
    public static int slot11 = 6;
    public static int slot12 = -4;

    public static void runStepOne() {
        // ~-1 is zero, so 4 % 0 throws ArithmeticException before printing.
        int first = 4 % ~-1;
        System.out.println("dollcxtfiysixhgqcdmbexhdaildetxyebyigdghldradfdjcbkvhzgxri");
    }

    public static void runStepTwo() {
        // The xor leaves only 6, so first is 7 % 6 = 1.
        int first = 7 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dopbudwiyjywepafgzufcbdicrfubqyrmvwcczjbgaer");
    }

    public static void runStepThree() {
        int first = 4 - 8;
        int second = -8 * -5;
        System.out.println("dorkirpjnxhycybhhlhkjsxdgqsycwmxdouokgqawmif");
    }

    public static void runStepFour() {
        int first = 6 - 7;
        int second = -7 * 7;
        System.out.println("dotxfeotrindryqgqljuodnwavgnxksifkptjzgspvdg");
    }

    public static void runStepFive() {
        // The or with 0xffffffff gives -1, and masking that with 3 leaves 3.
        int first = (3 | 0xffffffff) & 3;
        System.out.println("dozmafbpvkokamismrfoyhynjcmwgwrfmtgspjfejazvnaqirny");
    }
}
