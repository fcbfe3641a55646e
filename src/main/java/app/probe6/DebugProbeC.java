/*
 * Declares fourteen public static int fields and four methods. Each method works out literal
 * arithmetic into locals and prints one fixed line, independent of the fields and of every other
 * call.
 */
package app.probe6;

public class DebugProbeC {
    public static int probeConst1 = 5;
    public static int probeConst2 = -2;
    public static int probeConst3 = -2;
    public static int probeConst4 = 5;
    public static int probeConst5 = -7;
    public static int probeConst6 = 5;
    public static int probeConst7 = 6;
    public static int probeConst8 = -2;
    public static int probeConst9 = 5;
    public static int probeConst10 = 2;
    public static int probeConst11 = 2;
    public static int probeConst12 = 4;
    public static int probeConst13 = 5;
    public static int probeConst14 = 2;

    public static void printProbe1() {
        int ok = (-1 + 3);
        int ok2 = (3 * -1);
        System.out.println("dodtqxylmbmdrbcldkgfcjazgymttbgwhlkgmvrstrsuczkqvzafrbobse");
    }

    public static void printProbe2() {
        // 6 ^ 3 is 5, and -4 % 5 stays -4 because the remainder keeps the dividend's sign.
        int ok = (-4 % (6 ^ 3));
        System.out.println("doiugwzprdqbpprxhtuwbbsswyfowokzdrefwupcvzqpipscfwpdbrykep");
    }

    public static void printProbe3() {
        // 1 | 2 is 3, and 3 & 1 leaves 1.
        int ok = ((1 | 2) & 1);
        System.out.println("dojmpthcxnnrfhuxnxjvpbwwtdneslvgmlexitguldkj");
    }

    public static void printProbe4() {
        // 5 ^ 7 is 2, and 0 % 2 is 0.
        int ok = (0 % (5 ^ 7));
        System.out.println("dolqepvizintlfdklsgfucwourpjlrnhwlqlgvqqqcepvzuoisyrirxuww");
    }
}
