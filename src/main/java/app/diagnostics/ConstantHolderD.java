/*
 * Holds thirteen public static int fields set to literals, and eight independent static methods.
 * Each method evaluates bitwise or modulo arithmetic on constants into locals, then prints one
 * fixed line to standard output. Nothing here reads the fields, so call order does not matter.
 */
package app.diagnostics;

public class ConstantHolderD {

    public static int constant1 = -2;
    public static int constant2 = -5;
    public static int constant3 = 7;
    public static int constant4 = 2;
    public static int constant5 = 1;
    public static int constant6 = 1;
    public static int constant7 = 7;
    public static int constant8 = -5;
    public static int constant9 = 5;
    public static int constant10 = 5;
    public static int constant11 = -2;
    public static int constant12 = 3;
    public static int constant13 = 3;

    public static void printMarker1() {
        // 6 | 4 is 6, and masking with 6 leaves 6.
        int a = (6 | 4) & 6;
        System.out.println("doforknvlggdknasdwqfplusujidphzldwznxldqetusheahyuk");
    }

    public static void printMarker2() {
        // -3 | -7 is -3 and ~2 is also -3, so a is -3.
        int a = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dofteveulcozziiyqzoyvvqhlttgonylzotfjxsbcnuuwzdiqnfazcoqby");
    }

    public static void printMarker3() {
        int a = -7 + 6;
        int b = 6 * -6;
        System.out.println("dojouitbnfmaukvzfescrlqwafkmcxzvwpprhohnlxeo");
    }

    public static void printMarker4() {
        // 6 ^ -2 is -8; 7 % -8 is 7 since the divisor's magnitude is larger and the sign follows
        // the dividend.
        int a = 7 % (6 ^ 0xfffffffe);
        System.out.println("dokowpgkmqmnpygypgqdfvdrrxfqthcucbcvsicgqecavarpfzohluynns");
    }

    public static void printMarker5() {
        // 0 ^ -3 is -3, and -8 % -3 is -2.
        int a = -8 % (0 ^ 0xfffffffd);
        System.out.println("dooyxngmhwkfdbnsjwjfzjxzzxfxorxwhifxlycqylvz");
    }

    public static void printMarker6() {
        // -4 | -7 is -3 and ~3 is -4, so a is -4.
        int a = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dopgmwuqigpgqckkyddzmsadfsmyrcbweyrunyysnjua");
    }

    public static void printMarker7() {
        // -1 ^ -6 is 5, and -1 % 5 stays -1.
        int a = -1 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dowmticjgdgvaonmursaawrblqiafuwceiburlrvnumq");
    }

    public static void printMarker8() {
        int a = -1 + 3;
        int b = 3 * 0;
        System.out.println("doxeczlocoshmwhavllqlqaixmxadelphadhxptzstny");
    }
}
