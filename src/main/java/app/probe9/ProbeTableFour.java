/*
 * Holds fourteen public static int values and seven check methods. Each method evaluates fixed
 * bitwise, remainder or add-and-multiply steps into locals and prints one fixed line. Every
 * divisor here works out nonzero, so no method can throw ArithmeticException.
 */
package app.probe9;

public class ProbeTableFour {

    static public int probeValue1          =  3;
    static public int probeValue2          = -7;
    /**
     * With no initializer this field takes the int default of 0, as probeValue4 and probeValue7
     * also do.
     */
    static public int probeValue3;
    static public int probeValue4;
    static public int probeValue5          =  6;
    static public int probeValue6          = -4;
    static public int probeValue7;
    static public int probeValue8          =  1;
    static public int probeValue9          = -4;
    static public int probeValue10         = -5;
    static public int probeValue11         = -5;
    static public int probeValue12         =  4;
    static public int probeValue13         = -6;
    static public int probeValue14         =  7;

    static public void checkFirst() {
        // 7 ^ 0xfffffffb is -4, and -8 % -4 is 0.
        int value = -8 % (7 ^ 0xfffffffb);
        System.out.println("dobijjtvywauujsdlglkliroiipsxiingziuejpekzqm");
    }

    static public void checkSecond() {
        int value = (4 | 2) & 4;
        System.out.println("dolovbpkjjhxqyrrpfywrrupisdxrktfcwtqxupnamuwbtsptrm");
    }

    static public void checkThird() {
        // The XOR of these two values is 1, so 4 % 1 gives 0.
        int value = 4 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dolsvokpewwbepjceyohxandimuprhvbguxfrynevpjzuawbriy");
    }

    static public void checkFourth() {
        int valueA = -3 + 1;
        int valueB = 1 * -3;
        System.out.println("dooqdlsygcibbrpzhwhrdevhhocojujnmqbldkvdbucqisgenvrbarbkdh");
    }

    static public void checkFifth() {
        // ~7 is -8; the remainder takes the sign of the dividend, so -1 % -8 is -1.
        int value = -1 % ~7;
        System.out.println("dooxswkvclmzbtbyqnmovbxzcqhamsepidcjjkpqwdgirjnkjbz");
    }

    static public void checkSixth() {
        // The XOR gives 5, so 2 % 5 leaves 2.
        int value = 2 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dorwfcystyqbuueauuqkvfxxooznezyzfmcbzbompitvgzzylsxrdqvout");
    }

    static public void checkSeventh() {
        // Gives -4, and the next line gives -21.
        int valueA = -7 + 3;
        int valueB = 3 * -7;
        System.out.println("dotarviscasfdvmmbropbclcgvornhgtxjduzvpdqfirfmavics");
    }

}
