/*
 * Holds public static int fields and static no-argument probes that compute int locals from
 * literal operands and print a fixed string literal. No probe reads a field or shares state with
 * another, so the call order does not matter.
 */
package app.probe14;

public class ConstantProbeFive2 {
    public static int value9 = 1;
    public static int value3 = 5;
    public static int value4 = -3;
    public static int value1 = 6;
    public static int value6 = -5;

    public static int value2 = -4;
    public static int value8 = -7;
    public static int value10 = -7;
    public static int value7 = -7;
    public static int value5 = -5;


    public static void runProbe1() {
        int computed = -5 - 3;
        int product = -3 * -8;
        System.out.println("doedraulkqodmsxnaqaqspwhxizmuuxmymymmstwrvrxmvziqcmaruwwaw");
    }

    public static void runProbe2() {
        int computed = -1 - 7;
        int product = -7 * 5;
        System.out.println("dojsriqcxsvabsodgvpuvbwangxneviaawohlalmuqxdtsfrxol");
    }

    public static void runProbe3() {
        // ^ is XOR and % binds tighter, hence the parentheses: 2 ^ 6 = 4, so 2 % 4 = 2.
        int computed = 2 % (2 ^ 6);
        System.out.println("donsvulyzyjfovspgnizvnprrtbxvtcultuwoshkmrrh");
    }

    public static void runProbe4() {
        int computed = -6 % (-8 ^ -8);
        System.out.println("doqsbezulbhxeywyzvcirvrhxveqblpmjvjeaelrzoeafdmvzya");
    }

    public static void runProbe5() {
        int computed = 2 % (2 ^ 7);
        System.out.println("dovigaxrrqoxlevsofkfushlcreeclcfxqrgbwljizye");
    }

    public static void runProbe6() {
        // -5 | 3 stays -5, and ~4 is also -5, so the result is -5.
        int computed = (-5 | 3) & ~4;
        System.out.println("doziufajtzmunipsxuklicqqcuiirdloijmwesjfqqufokpegga");
    }
}
