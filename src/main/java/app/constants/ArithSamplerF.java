/*
 * Holds public static int fields and nine static methods that evaluate literal int expressions
 * into locals and then print a fixed string. No method reads or writes the fields, so the methods
 * share no state.
 */
package app.constants;

public class ArithSamplerF {

    public static int constantTen = 7;

    public static int constantEleven = 4;

    public static int constantTwelve = 0 - 4;

    public static int constantThirteen = -1;

    public static int constantFourteen = -7;

    public static int constantOne = 1;

    public static int constantTwo = 1;

    public static int constantThree = 6;

    public static int constantFour = -6;

    public static int constantFive = -8;

    public static int constantSix = 2;

    public static int constantSeven = -7;

    /**
     * Has no initializer, so it keeps the int default of 0.
     */
    public static int constantEight;

    public static int constantNine = 7;

    public static void runProbeOne() {
        int value = -7 - 8;
        int product = -8 * 2;
    System.out.println("doahzxnioncihakxanlwlejhdwhcqgmbwwrvesoxjtwnggopqvz");
    }

    public static void runProbeTwo() {
        int value = (3 | 7) & 3;
    System.out.println("dofyomxvwrrpwfsctiiomtijyneonsxvkcinndddzead");
    }

    public static void runProbeThree() {
        // The shared high bits cancel in the XOR, leaving 5; -4 % 5 is -4 because the result
        // follows the dividend's sign.
        int value = -4 % (0xfffffffd ^ 0xfffffff8);
    System.out.println("doizmfcufwvaaijieuvetxeppfepitfqbnmtetlqhhdrrdcupwwjxrfuqt");
    }

    public static void runProbeFour() {
        // 5 XOR 0xfffffffa sets all bits, giving -1, and any int % -1 is 0.
        int value = 6 % (5 ^ 0xfffffffa);
    System.out.println("domrfymwpdkiexltnxmckzmwvtkirdlkequwrzmeqyzslasutbc");
    }

    public static void runProbeFive() {
        // 0xfffffff8 OR 6 is 0xfffffffe (-2); ~7 clears the low three bits, so value is -8.
        int value = (0xfffffff8 | 6) & ~7;
    System.out.println("dopfdalyqomdncnxszjjqbsmtaxwxkqlcxjwqsydprue");
    }

    public static void runProbeSix() {
        int value = 0 % ~-1;
    System.out.println("dorthzeurasuqruprsqgpcabhtnpkqstwdjfbokigffaovwblbipwpatzp");
    }

    public static void runProbeSeven() {
        int value = -5 - 8;
        int product = -8 * 5;
    System.out.println("doulzfcyqlclcdoagyabptrgabftzgnlwdcgdyrfzzskngvaaqo");
    }

    public static void runProbeEight() {
        int value = (0xffffffff | 2) & ~0;
    System.out.println("doznlxzizkxrpzaixhgvbqagsufftirhlawagqntfqzi");
    }

    public static void runProbeNine() {
        int value = (1 | 1) & 1;
    System.out.println("dozpvloeemsadodpcnkhmlztluapopaonaafxceaqltnakxerez");
    }

}
