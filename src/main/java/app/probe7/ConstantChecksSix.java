/*
 * Holds thirteen public static int fields and nine static runCheck methods that take no input and
 * share no state; they compute a local from literals, mostly as a remainder whose divisor comes
 * from an XOR or a complement, and write fixed lines to standard output.
 */
package app.probe7;

public class ConstantChecksSix {
    public static int constant1 = -8;

    public static int constant2 = 4;

    public static int constant3 = 2;

    public static int constant4 = -5;

    public static int constant5 = 4;

    public static int constant6 = -5;

    public static int constant7 = 0;

    public static int constant8 = -8;

    public static int constant9 = -5;

    public static int constant10 = 5;

    public static int constant11 = -7;

    public static int constant12 = -8;

    public static int constant13 = 6;

    public ConstantChecksSix() {}

    public static void runCheck1() {
        // 7 ^ -2 = -7, and -2 % -7 = -2 since the dividend is smaller in magnitude.
        int switchVar = -2 % (7 ^ -2);
        System.out.println("doadhuoxsbzrnfvjldjfzeykclxlishohtcnsaxowaqg");
    }

    public static void runCheck2() {
        // -1 ^ -8 leaves only the low three bits, 7, and 0 % 7 = 0.
        int switchVar = 0 % (-1 ^ -8);
        System.out.println("doagwcusacpawxcpatlkuciqlguiynslsbiyhllmnbckdzbrulp");
    }

    public static void runCheck3() {
        int switchVar = 7 - 6;
        switchVar = -6 * 1;
        System.out.println("doekuphltmjdiuodhpiywsaxmmfdomygxrmwtwqvebhpaaqgcqd");
    }

    public static void runCheck4() {
        int switchVar = -1 + 7;
        switchVar = 7 * 2;
        System.out.println("dohrmiqdiazynjcpirrynfkejstskhahkhotdfilyjhzcxuijsa");
    }

    public static void runCheck5() {
        // ~-2 is 1, and any int % 1 is 0.
        int switchVar = -1 % ~-2;
        System.out.println("dolhyijexgodfrhsjkznuvkkwmwybxjydiopkmyimaebbxuzzjgsaqvimb");
    }

    public static void runCheck6() {
        // 6 ^ 3 = 5, so 5 % 5 = 0.
        int switchVar = 5 % (6 ^ 3);
        System.out.println("doscslunllhhsnkxpzwauzvlfybvbsqijoxlnaqpriqm");
    }

    public static void runCheck7() {
        int switchVar = 2 + 1;
        switchVar = 1 * 2;
        System.out.println("doxymefafmlnavjffalesqdyayvdlwvtpnpzbwirmijd");
    }

    public static void runCheck8() {
        // 2 ^ 7 = 5, giving 7 % 5 = 2.
        int switchVar = 7 % (2 ^ 7);
        System.out.println("doyrbmgppggwujzmsvzxepzjoigiljjnjgricbovdyifgdwfswx");
    }

    public static void runCheck9() {
        int switchVar = -4 % (-5 ^ -5);
        System.out.println("dozxqaxcsixmratqjjzrxzrrqxnnfdibmwbxfdkxwwgb");
    }
}
