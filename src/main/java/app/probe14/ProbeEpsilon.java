/*
 * Holds twelve public static int fields and argument-free static methods that each compute a
 * constant integer expression and print one fixed line to standard output, with no state shared
 * between the methods.
 */
package app.probe14;

public class ProbeEpsilon {
    /**
     * valueTen has no initializer, so it starts at the int default of 0.
     */
    public static int valueTen;
    public static int valueEleven = -8;
    public static int valueTwelve = -6;

    public static int valueOne = -7;
    public static int valueTwo = -6;
    public static int valueThree = 4;
    public static int valueFour = 3;
    public static int valueFive = -5;
    public static int valueSix = -3;
    public static int valueSeven = 6;
    public static int valueEight = -6;
    public static int valueNine = -8;

    public static void runCheck1() {
        // XOR with 0 keeps 0xfffffffc, which is -4, and 3 % -4 is 3 because the result takes the
        // dividend's sign.
        int outerSel = 3 % (0xfffffffc ^ 0);
        System.out.println("dogcybzmwcbejevlcclzcfafsriliuvjllxudzothiqvlazrqbl");
    }

    public static void runCheck2() {
        int outerSel = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dooakhtoebgrtygahdosrupfussrvhiorycjgdphztdoothakpu");
    }

    public static void runCheck3() {
        // OR with 0xffffffff gives all ones, so the mask leaves exactly ~5, which is -6.
        int outerSel = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dopchwfvfqggxsysyadxujfnyxrkkcnuhumxmfivlmoj");
    }

    public static void runCheck4() {
        int outerSel = 7 % (3 ^ 5);
        System.out.println("dowysehyvmksvkrgnwhpouxlftixltjwfjifslfsqubovcbivzzzifxmal");
    }

    public static void runCheck5() {
        int outerSel = 1 + 4;
        int innerSel = 4 * -1;
        System.out.println("dozigrpcsxsrauvxuengsyraqbkrgfmavqdojxwxsxagvxsnfnv");
    }
}
