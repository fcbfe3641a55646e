/*
 * Declares fourteen public static int fields, each given a constant at class initialization, and
 * six independent static methods. Each method computes two local ints from literal operands and
 * prints one fixed string literal to standard output. None of them reads or writes the fields, so
 * call order does not matter.
 */
package app.diagnostics.probe;

public class ProbeFour2 {

    public static int value1 = -5 + 2;
    public static int value2 = -1 - 6;
    public static int value3 = -1 - 4;
    public static int value4 = -4;
    public static int value5 = -2;
    public static int value6 = -7;
    public static int value7 = 1 - 8;
    public static int value8 = -7;
    public static int value9 = -4;
    public static int value10 = 1 - 8;
    public static int value11 = 1 - 5;
    public static int value12 = 1 + 4;
    public static int value13 = -3;
    public static int value14 = -4;

    public static void reportStep1() {
        int val = 0 | -1;
        int mix = val & 0;
        System.out.println("dogcterfgqgykjppuvbxjuyborrwcnujpeclaygwoczwsqkgwkgsdpyoze");
    }

    public static void reportStep2() {
        int val = -8 | -2;
        // val is -8 | -2 = -2, and ~7 clears the low three bits, so mix becomes -8.
        int mix = val & ~7;
        System.out.println("doheugxrppopxiqjzbrozlsvuxjtxgduxedbhpvvytthyfhvhvg");
    }

    public static void reportStep3() {
        int calc = -4 ^ 0;
        // calc is -4, and since the remainder takes the dividend's sign, -7 % -4 gives -3; a calc
        // of 0 would throw ArithmeticException.
        int total = -7 % calc;
        System.out.println("dorjjjejulgdhyvfgprbbxsibgwsujpfkrobiblvievgmtnpyjtxyufmai");
    }

    public static void reportStep4() {
        int calc = -2 - 6;
        int total = -6 * 7;
        System.out.println("doswxifhdpvoeihvcjyhlzrhbgzgnmwleksygzvheztv");
    }

    public static void reportStep5() {
        int calc = -7 + 7;
        int total = 7 * 4;
        System.out.println("dotwuoubvllvqjztqtkkupiocorcmgwwxhspupbwkixnueeyffc");
    }

    public static void reportStep6() {
        int calc = 1 ^ -4;
        int total = 5 % calc;
        System.out.println("doymkxwetimtrtfocjfwqfrlwoqnlczckmjkcvfyyuakvenoqstxvnupan");
    }

}
