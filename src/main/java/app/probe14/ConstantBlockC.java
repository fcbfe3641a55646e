/*
 * Declares thirteen mutable public static int fields and six static methods that compute a
 * constant-valued local. Five of them then print one fixed line to standard output, and none reads
 * the fields.
 */
package app.probe14;

public class ConstantBlockC {
    public static int valueTen = 6;
    public static int valueEleven = -5;
    public static int valueTwelve = -3;
    public static int valueThirteen = 1;

    public static int valueOne = 4;
    public static int valueTwo = -5;
    public static int valueThree = 4;
    public static int valueFour = -2;
    public static int valueFive = -4;
    public static int valueSix = -5;
    public static int valueSeven = -6;
    public static int valueEight = 3;
    public static int valueNine = -2;

    public static void emitMarkerOne() {
        int sum = -8 + +3;
        int product = 3  * 6;
        System.out.println("doafchwyvgygqobmbalperfwesdebdqrdkflrtrwwzln");
    }

    public static void emitMarkerTwo() {
        int sum = -6 + +4;
        int product = 4  * -6;
        System.out.println("dobtxtprwsoacmuwwciopgwfxkpmxfyiqbwndmubxcad");
    }

    public static void emitMarkerThree() {
        // All bits are set after the OR, and ~0x00 is also all ones, so the result is -1.
        int masked = (0xffffffff | 0xfffffffb) & ~0x00;
        System.out.println("docmhmoeaupicxzvdhxowobdgqymsyuetxgtzyptkvkl");
    }

    public static void emitMarkerFour() {
        // 1 XOR 5 is 4, and -8 % 4 is 0; Java takes the remainder's sign from the dividend, which
        // matters only when the result is nonzero.
        int remainder = -8 % (1 ^ 5);
        System.out.println("dofqstgsmhtjbvrfbltzjxewifrdwbtachbffppwafha");
    }

    public static void emitMarkerFive() {
        int masked = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dojikanbcuebkesxrpgcgiquiiosfgsvmuxvrufqqidr");
    }

    public static void emitMarkerSix() {
        // The divisor is zero, so this throws ArithmeticException.
        int remainder = -4 % (6 ^ 6);
        System.out.println("dolhoddrlivwndctrtgjapgtjhhrngsccglqmyjenjkfiqhxuijjxlcops");
    }
}
