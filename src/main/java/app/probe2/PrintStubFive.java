/*
 * Eight parameterless static methods run independently: each computes local int values from
 * literals alone and then writes one line to System.out, so no call depends on another or on the
 * thirteen public static fields.
 */
package app.probe2;

// Each method evaluates an unused expression and prints a fixed string.
public class PrintStubFive {
    public static int constant1 = 1;
    public static int constant2 = -6;
    public static int constant3 = -7;
    public static int constant4 = -5;
    public static int constant5 = 7;
    public static int constant6 = 4;
    /**
     * Left without an initializer, so this field holds Java's default 0, as does constant9.
     */
    public static int constant7;
    public static int constant8 = -1;
    public static int constant9;
    public static int constant10 = -8;
    public static int constant11 = -5;
    public static int constant12 = 7;
    public static int constant13 = 1;

    public static void printMessage1() {
        // -5 ^ -4 flips only the low three bits, giving 7, so the remainder is 7 % 7 = 0.
        int remainder = 7 % (-5 ^ -4);
        System.out.println("dodhyyaggujtuckducklyvotxfterongqkskxtkixofv");
    }

    public static void printMessage2() {
        int masked = (0 | -2) & 0;
        System.out.println("dofovnfgwtjksfwpshcdkkafascnkqtozyhkmzstldvqnircbynocuwbsz");
    }

    public static void printMessage3() {
        int difference = -4 - 3;
        int product = -3 * -5;
        System.out.println("dofstwdiiukplbwtgnlflypniapxbsmchmekpayankxg");
    }

    public static void printMessage4() {
        // -4 already has bit 2 set, so 4 | -4 stays -4 and masking with 4 leaves 4.
        int masked = (4 | -4) & 4;
        System.out.println("dogzvluyldtpjsgojsraamldelebfsmloithprrxxepvuytcpnigwckfkd");
    }

    public static void printMessage5() {
        // -5 ^ 7 is -4; Java's % takes the dividend's sign, so 3 % -4 = 3.
        int remainder = 3 % (-5 ^ 7);
        System.out.println("doknotouychwhsqkxsotvilxxkcgplwuxaerenvjofdeedjugej");
    }

    public static void printMessage6() {
        int masked = (6 | -5) & 6;
        System.out.println("donaknddvlrkthfhphhizwmegplsabigyulqoscoeiiy");
    }

    public static void printMessage7() {
        int sum = -2 + 3;
        int product = 3 * 0;
        System.out.println("dotqhaayzzsaudwxqjfsblskgomynwmwhqflvemysdqnpfczoiuuprfgzj");
    }

    public static void printMessage8() {
        int masked = (7 | 1) & 7;
        System.out.println("doymqeqifmfnzgozgjweepegstaizkcqbykussxrtgaqyredghy");
    }
}
