/*
 * Holds twelve public static int settings and four no-argument steps. Each step computes local
 * integers from literals and prints one fixed line, with no state shared between steps.
 */
package app.probe10;

public class ProbeGamma2 {
    public static int tuningTen = 1;

    public static int tuningEleven = 4;

    public static int tuningTwelve = 1;

    public static int tuningOne = -7;

    public static int tuningTwo = 0;

    public static int tuningThree = 6;

    public static int tuningFour = -3;

    public static int tuningFive = 4;

    public static int tuningSix = 0;

    public static int tuningSeven = -6;

    public static int tuningEight = -5;

    public static int tuningNine = -2;


    public static void runStepOne() {
        // 0xfffffff9 OR 0xfffffff8 is 0xfffffff9 (-7); ~6 clears bits 1 and 2, which are already
        // zero there, so v1 stays -7.
        int v1 = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("doeuejijxqzbndknzrfoytybsiimpajaunrypckxgsljktlqllkmkrwjyd");
    }

    public static void runStepTwo() {
        int v1 = -1 + 2;
        // -1 + 2 is 1, and the product reuses the added operand: 2 * 6 is 12.
        int v2 = 2 * 6;
        System.out.println("doghbsalkcujtqyukezojfzteaqcaxvrbfgkdjwftpil");
    }

    public static void runStepThree() {
        int v1 = 2 - 5;
        int v2 = -5 * 4;
        System.out.println("doqcwxfgwgmcbcxlnhcioknrbitvtxogocizjuyuvyje");
    }

    public static void runStepFour() {
        int v1 = -2 - 4;
        int v2 = -4 * -6;
        System.out.println("doxhygzmlxwhihgipqywsadpwqcrhamzowkxnbmnldaonfckpaimdyivrh");
    }
}
