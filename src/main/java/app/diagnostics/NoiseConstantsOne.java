/*
 * Holds eleven public static int fields and five static methods. Each method computes final locals
 * from literals only and prints one fixed string to standard output, touching no field.
 */
package app.diagnostics;

public class NoiseConstantsOne {

    public static int valueTen = 7;
    public static int valueEleven = -8;
    public static int valueOne = -1;
    public static int valueTwo = 6;
    public static int valueThree = -3;
    public static int valueFour = 6;
    public static int valueFive = -2;
    public static int valueSix = -7;
    public static int valueSeven = -5;
    public static int valueEight = -2;
    public static int valueNine = -8;

    public static void runPassOne() {
        // 2 ^ 4 is 6, and -7 % 6 is -1 since the remainder keeps the dividend's sign.
        final int valueTwelve = ((-7 % ((2)^(4))));
        System.out.println("doecwxgftmopblaxddjsgwrzjbvsbfmeeemdklicqfxz");
    }
    public static void runPassTwo() {
        final int valueTwelve = 1 - 3;
        final int valueFifteen = -3 * -1;
        System.out.println("dofusmgkfjqjljihcswesjblclregezwygwrysdfspfb");
    }
    public static void runPassThree() {
        // The leading zeros make 0005 an octal literal, still equal to 5; -8 | 5 is -3, and & ~7
        // (which is -8) clears the low three bits to give -8.
        final int valueSeventeen = ((((-8 | 0005)) & ~7));
        System.out.println("donlnxdkpopcrumqvichbaxxccovdmvsyzlkeswkdvvx");
    }
    public static void runPassFour() {
        final int valueOne = 1 % ((-4^0));
        System.out.println("doosfezdhctrgvceajtkemrikprmcdawuapjsmuszdoofawkqlervyhodf");
    }
    public static void runPassFive() {
        final int valueSeven = -5 + 3;
        final int valueNine = 3 * 0;
        System.out.println("doqabyxhrjetvbndnzkkwzxnrvhcayrihgjlkflghxut");
    }
}
