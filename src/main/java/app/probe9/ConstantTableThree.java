/*
 * Declares ten public static int fields and five methods. Each method computes locals from literal
 * expressions and prints a single fixed string literal to standard output.
 */
package app.probe9;

public class ConstantTableThree {

    public static int constant1 = -4;
    public static int constant2 = 6;
    public static int constant3 = 5;
    public static int constant4 = -5;
    public static int constant5 = 2;
    /**
     * Has no initializer and so defaults to 0.
     */
    public static int constant6;
    public static int constant7 = 4;
    public static int constant8 = -8;
    public static int constant9 = -7;
    public static int constant10 = -3;

    public static void printMessage1() {
        int value = -5 - 7;
        int product = -7 * -7;
        System.out.println("doajqedrfrqrpbedjfozcmlltzpczbfscqugvucswpouxdpqteo");
    }

    public static void printMessage2() {
        // A zero operand makes the product 0, while the sum stays 5.
        int value = 5 + 0;
        int product = 0 * 2;
        System.out.println("doatlkvstbitopcvheumsglwqtnggzztpyawyblebtvdguwpesr");
    }

    public static void printMessage3() {
        // 2 ^ ~0x0003 is 2 ^ -4 = -2, and -7 % -2 gives -1.
        int value = -7 % (2 ^ ~0x0003);
        System.out.println("doaxogvanxlzjfwaoehahzqjfyfqwdswzhtloverxhyk");
    }

    public static void printMessage4() {
        int value = -1 - 7;
        int product = -7 * 7;
        System.out.println("doeecsxpltcpeppgxftplylhqwxxbnicfytostythlicbrqgaxv");
    }

    public static void printMessage5() {
        // ~0x0003 | 7 is -4 | 7 = -1, and -1 & ~3 gives -4.
        int value = (~0x0003 | 7) & ~3;
        System.out.println("doyqcinrbkmmiouccjjevqlfesnvyabtxslyvxpwmofpokfhoya");
    }
}
