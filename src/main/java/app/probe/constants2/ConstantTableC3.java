/*
 * Keeps mutable public static int fields and static methods, each of which evaluates a constant
 * integer expression and then writes one fixed line to standard output. No method reads the fields
 * or depends on another, so any order of calls prints the same lines.
 */
package app.probe.constants2;

public class ConstantTableC3 {

    public static int constant1 = -3;
    public static int constant2 = 1;
    public static int constant3 = -8;
    public static int constant4 = -6;
    public static int constant5 = -7;
    public static int constant6 = 2;
    public static int constant7 = 1;
    public static int constant8 = 5;
    public static int constant9 = 2;
    /**
     * With no initializer, this field starts at Java's default int value of 0.
     */
    public static int constant10;

    public static void method1() {
        // -2 ^ 1 flips the low bit to give -1, and -5 % -1 is 0.
        int dummy = -5 % (-2 ^ 1);
        System.out.println("dodanwejsrfjxphhexkuqsmvqhgpwcfpwkmdsobyskjlqyiqkiuhclezfh");
    }

    public static void method2() {
        int dummy = 4 + 0;
        dummy = 0 * -6;
        System.out.println("doevvgctguuvsaiyclstbsjbcicbftfnbczoarxjvbpziujxhtbuisvdmd");
    }

    public static void method3() {
        // -8 | 6 is -2, and ~7 (that is -8) clears the low three bits, giving -8.
        int dummy = (-8 | 6) & ~7;
        System.out.println("dokjetjzjoghtqefjjtwtepeirwnceskarxxlonavkfnspyuvtcqcyqsef");
    }

    public static void method4() {
        // 5 | -2 is -1, so the & with 5 just returns 5.
        int dummy = (5 | -2) & 5;
        System.out.println("domdvkvbgbncetrdfkhnbqsgvburvxrufkpbzxslzylz");
    }

    public static void method5() {
        int dummy = (-8 | -8) & ~7;
        System.out.println("domegbiabvmuyluhifoizpgydjaitpsqkckngvdkoilaovvzsbiwoqlopo");
    }

    public static void method6() {
        int dummy = -3 - 1;
        dummy = -1 * 1;
        System.out.println("domohtpauxlojyackthyetmslfjhwcxxkeunckaauxnvpfyuvab");
    }

    public static void method7() {
        // -7 | -4 is -3 and ~6 is -7; their & gives -7.
        int dummy = (-7 | -4) & ~6;
        System.out.println("doqlqnnddopwmcfibfsyqeohymkfmxlevicxtaakvnguelqizre");
    }

    public static void method8() {
        int dummy = -7 + 6;
        dummy = 6 * -2;
        System.out.println("doyjndciqgdladzhpbehddytcmvcgutimojszjmwinwaqtlnirc");
    }

}
