/*
 * Thirteen public static int fields, each a literal plus zero, hold values from -8 to 5 once the
 * class initializes. Eight static methods with no parameters each evaluate one or two local
 * integer expressions from literals and print a single fixed string with System.out.println,
 * touching neither the fields nor each other.
 */
package app.probe6;

public class DecoyConstantsBeta {

    public static int constant1 = (4 + 0);
    public static int constant2 = (-3 + 0);
    public static int constant3 = (-7 + 0);
    public static int constant4 = (4 + 0);
    public static int constant5 = (-3 + 0);
    public static int constant6 = (0 + 0);
    public static int constant7 = (-6 + 0);
    public static int constant8 = (5 + 0);
    public static int constant9 = (-5 + 0);
    public static int constant10 = (-1 + 0);
    public static int constant11 = (-1 + 0);
    public static int constant12 = (2 + 0);
    public static int constant13 = (-8 + 0);

    public static void printStepOne() {
        int decoyOne = (-7 + -7);
        int decoyTwo = (-7 * 3);
        System.out.println("doadilavxogmkevujsfiqvxcmouxcpmyziohevkuxdeexipueme");
    }

    public static void printStepTwo() {
        int decoyOne = (-3 + -8);
        int decoyTwo = (-8 * 3);
        System.out.println("dogugicdhlwfzgzvomlyrzilmgpwphhntykchhzbtveztgxzbsevzyahnv");
    }

    public static void printStepThree() {
        int decoyOne = (-6 + -8);
        int decoyTwo = (-8 * -5);
        System.out.println("doksvfelfpzvbhoejyknvuqowftkkhleyyizgsitphsj");
    }

    public static void printStepFour() {
        // -3 ^ -5 cancels every high bit and leaves 6, so -2 % 6 is -2, since Java's remainder
        // follows the dividend's sign.
        int decoyOne = (-2 % (-3 ^ -5));
        System.out.println("dopsrtbxdljoduromefawvtcjgorpstnizjmzmieshqkeztsxzewhpozfn");
    }

    public static void printStepFive() {
        int decoyOne = (0 + 1);
        int decoyTwo = (1 * 2);
        System.out.println("dopzhbejshhdcjfhdfvrxrgtueotvgjjlkrkzjkmmkwcawjsjjn");
    }

    public static void printStepSix() {
        int decoyOne = (2 + 5);
        int decoyTwo = (5 * 3);
        System.out.println("dorxruqcshbinbqoqnhklmqtfezatqkjvhfdqgepeukwcpvndqv");
    }

    public static void printStepSeven() {
        // -1 ^ -6 flips every bit of -6 to give 5, and -3 % 5 is -3; the divisor is nonzero, so no
        // ArithmeticException can arise.
        int decoyOne = (-3 % (-1 ^ -6));
        System.out.println("dotysnvpjcxrmfwnxkirgqbuqqilxcutodapjsoruokizlcpqqs");
    }

    public static void printStepEight() {
        int decoyOne = (-2 + 6);
        int decoyTwo = (6 * 2);
        System.out.println("douvpxxkpsvvqmtaxdvxdzoyqqryobgjwzmkplwgansh");
    }
}
