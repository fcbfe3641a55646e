/*
 * Sets ten public static ints when the class initializes and offers eight independent no-argument
 * methods. Each method works out local ints from literals and then prints one fixed line to
 * standard output. The methods never read or write the static fields, so they can be called in any
 * order and always print the same text.
 */
package app.probe3;

public class ArithProbeA {
    public static int valueTen;
    /**
     * The static block below does not assign this field, so it keeps -4.
     */
    public static int valueOne = -4;
    public static int valueTwo;
    public static int valueEight;
    public static int valueNine;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;

    static {
        valueTwo = 2;
        valueThree = -2;
        valueFour = -8;
        valueFive = -6;
        valueSix = -2;
        valueSeven = 3;
        valueEight = -6;
        valueNine = -1;
        valueTen = 0;
    }

    public static void runOne() {
        int marker123 = 4 - 8;
        int product = -8 * 4;
        System.out.println("doaqwvkaolikpadkgepznoumnhkeoxvrcxjbacifnyswxzwddgj");
    }

    public static void runTwo() {
        int marker123 = (2 | 1) & 2;
        System.out.println("doboikrcfixqageiabhpyutmuuntuyflxkguimtxxdmdrkcpuuo");
    }

    public static void runThree() {
        int marker123 = -3 - 1;
        int product = -1 * -5;
        System.out.println("dojvbipxbuftjwyziwnzlcwlfudjtzcpptgjpeihwkljtzjjczn");
    }

    public static void runFour() {
        // 0xfffffffc is -4 as an int, so OR with 4 leaves it unchanged, and AND with ~3 keeps -4.
        int marker123 = (0xfffffffc | 4) & ~3;
        System.out.println("doptflnsacpeemfauwjsxnxsdeejkabiogrmoacvycpr");
    }

    public static void runFive() {
        int marker123 = 2 + 3;
        int product = 3 * 2;
        System.out.println("dorgfkvlzjrxlvcsxtolfntivpjrbtebyygifklehqqy");
    }

    public static void runSix() {
        int marker123 = -2 + 5;
        int product = 5 * -5;
        System.out.println("dotxqgfgdcrpeqqokdngdarmsfluhultdjnxqrocbphirdvtsop");
    }

    public static void runSeven() {
        int marker123 = -5 + 6;
        int product = 6 * 2;
        System.out.println("dovndplglqqrisrbjdvkmpwypnlhahobpitwfnztuhmbggrelbx");
    }

    public static void runEight() {
        // 0xfffffff8 ^ 2 is -6, and Java's % takes the sign of the dividend, so -5 % -6 gives -5.
        int marker123 = -5 % (0xfffffff8 ^ 2);
        System.out.println("dovptoxyigdlsqzkznijsuiqvkryyakplhndytsfayvf");
    }
}
