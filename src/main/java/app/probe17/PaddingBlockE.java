/*
 * Holds ten public static int fields and six static methods without parameters. Each method
 * evaluates a literal int expression into a local variable and prints one fixed string to standard
 * output. No method uses the fields or another method, so calls are independent.
 */
package app.probe17;

public class PaddingBlockE {
    public static int paddingValue1 = 2;
    public static int paddingValue2 = 1;
    public static int paddingValue3 = -3;
    public static int paddingValue4 = -6;
    public static int paddingValue5 = -6;
    public static int paddingValue6 = -8;
    public static int paddingValue7 = -1;
    public static int paddingValue8 = -6;
    public static int paddingValue9 = -7;
    public static int paddingValue10 = -2;

    public static void paddingStep1() {
        var value21 = 6 - 2;

        var value22 = -2 * -4;

        System.out.println("doeuuloxcztcxbwaltxhingtuuyhjyzfamywxnnozidwognzsgu");
    }

    public static void paddingStep2() {
        // 1 | 0xfffffffb is 0xfffffffb (-5), whose bit 0 is set, so the AND with 1 gives 1.
        var value16 = (1 | 0xfffffffb) & 1;

        System.out.println("dohlveffgyeopkndhyrrjmcawczibnrzxemkjyyhfjbselxkswvvgwadqh");
    }

    public static void paddingStep3() {
        // 6 ^ 0xfffffffe is -8, and zero divided by any nonzero value leaves remainder 0.
        var value86 = 0 % (6 ^ 0xfffffffe);

        System.out.println("doilauhxjbaemqvrsedyutjwqvobqlwmobdrjtmloirianvfadu");
    }

    public static void paddingStep4() {
        var value35 = 5 - 8;

        var value36 = -8 * -6;

        System.out.println("doilazngndanbkcacygihzkjfohzpcebusesnmmnbsuz");
    }

    public static void paddingStep5() {
        // XOR with all ones is bitwise NOT, so this is ~5 = -6, and 5 % -6 is 5.
        var value74 = 5 % (0xffffffff ^ 5);

        System.out.println("dosgeqlycujajlakjvkfoqfsvtbejubifcigilzvmmpb");
    }

    public static void paddingStep6() {
        // The OR is -1 and ~2 is -3, so the result is -3.
        var value20 = (0xfffffffd | 2) & ~2;

        System.out.println("dosglfnrgyallogphsauhdtbxvotcbdgzwreqoqdslchhaogfwhilbohgr");
    }
}
