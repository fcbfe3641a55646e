/*
 * Groups thirteen public, non-final static int fields with five static methods that take no
 * arguments. Each method works out constant integer arithmetic into locals and then prints a fixed
 * line. No method reads a field or relies on another method, so any order of calls is fine.
 */
package app.probe5;

public class ConstantBankThree {
    public static int slot1 = 5;
    public static int slot2 = -5;
    /**
     * slot3 and slot10 have no initialiser and hold 0.
     */
    public static int slot3;
    public static int slot4 = 4;
    public static int slot5 = -4;
    public static int slot6 = -2;
    public static int slot7 = 5;
    public static int slot8 = -2;
    public static int slot9 = -6;
    public static int slot10;
    public static int slot11 = 2;
    public static int slot12 = -7;
    public static int slot13 = 4;

    public static void runStepOne() {
        // 2 ^ 0xfffffff8 is -6, and -5 % -6 is -5.
        int first = -5 % (2 ^ 0xfffffff8);
        System.out.println("donmsfmkpoldgumvpbacxqwhvmeviohuecwjvgjugmybflxbltvhtqyuxf");
    }

    public static void runStepTwo() {
        // The operands differ only in bit 0, so the divisor is 1 and the remainder is 0.
        int first = -5 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("doosaawznjuzhfnayzhrsckmoxksrkhyfctqqiyottmwoqpgkxi");
    }

    public static void runStepThree() {
        int first = -4 + 3;
        int second = 3 * -3;
        System.out.println("dotrmruttflrhfsapuqotxsjltiukxkodszuvlckaoxumdifeotpsmdhfk");
    }

    public static void runStepFour() {
        int first = -1 + 7;
        int second = 7 * -4;
        System.out.println("dowvxnogyfergnfzyxhlcqvdvwrpsolekaaebypptzfipxmyyhg");
    }

    public static void runStepFive() {
        // 4 ^ 5 is also 1, so 3 % 1 gives 0.
        int first = 3 % (4 ^ 5);
        System.out.println("dozbecqdidbvuelxkqbsyzqoxyhditbatwopqpdwxpkj");
    }
}
