/*
 * Eleven public static int values and seven static methods, where each method evaluates fixed
 * arithmetic, remainder or bitwise-mask expressions into locals and prints one constant line to
 * standard output. The methods share no state, so any call order gives the same output.
 */
package app.probe2;

public class ProbeEcho2 {
    public static int echoValue1 = 6;
    public static int echoValue2 = -7;
    public static int echoValue3 = 3;
    public static int echoValue4 = 6;
    public static int echoValue5 = -3;
    public static int echoValue6 = 6;
    public static int echoValue7 = 2;
    public static int echoValue8 = 6;
    public static int echoValue9 = 5;
    public static int echoValue10 = -7;
    public static int echoValue11 = 5;
    public static void echoStep1() {
        int res = (0 | 2) & 0;
        System.out.println("doaodwtwqxhqcsvricsolcdialevppyapxijwlonivtetgazdqorkipvor");
    }
    public static void echoStep2() {
        int res = 2 - 7;
        int res2 = -7 * -5;
        System.out.println("dobygbfjmuwnegqjzotlfrzahqginuexwwkosfmfvprv");
    }
    public static void echoStep3() {
        // OR gives 0xfffffffe, and & ~5 then clears bits 0 and 2, leaving 0xfffffffa, which is -6.
        int res = (0xfffffffa | 4) & ~5;
        System.out.println("dofcqmfrnvkovaxqvyffesxzzrsnwoglayaozebcqslxpqvlzqawpvaxyg");
    }
    public static void echoStep4() {
        // ANDing with 0 makes the result 0 whatever the OR produced.
        int res = (0 | 0xfffffffd) & 0;
        System.out.println("dolfeoqxudenwwsfffqwzwzsnquogjadpzhlkcpmktmbeqvwdof");
    }
    public static void echoStep5() {
        int res = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dolssnubqldbywphucpdlgjxowuxlsdmygbxzskbsjcbxdrzhwt");
    }
    public static void echoStep6() {
        // 4 ^ 0xfffffffb sets all bits, giving -1, so -8 % -1 is 0.
        int res = -8 % (4 ^ 0xfffffffb);
        System.out.println("domodtglfharqvwwrqzrivcqtboqqaejekdjbgbdqkfgsowkysafrmxgvv");
    }
    public static void echoStep7() {
        int res = 4 - 5;
        int res2 = -5 * 6;
        System.out.println("doxncbyqxcitkoaozrxqdebrinkavtyuxnwvitabqhfiestvtls");
    }
}
