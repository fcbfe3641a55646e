/*
 * Eight static methods each compute int locals from fixed operands and then print one constant
 * line to standard output. The public static fields are reassignable ints that none of the methods
 * consult, so the results never depend on call order or on earlier calls.
 */
package app.probe12;

public class IntProbeEta {

    public static int constantTen = 3;
    public static int constantEleven = -4;
    public static int constantTwelve = -7;
    public static int constantThirteen = 4;
    public static int constantOne = -3;
    public static int constantTwo = -1;
    public static int constantThree = -8;
    public static int constantFour = 3;
    public static int constantFive = -2;
    public static int constantSix = 2;
    public static int constantSeven = 2;
    public static int constantEight = 5;
    public static int constantNine = 7;

    public static void pulseOne() {
        // ~4 is -5, and 6 % -5 is 1 because the result follows the dividend's sign.
        int value = 6 % ~4;
        System.out.println("docunftofkmhrkxjcwpcwbxqfzlgwnhuqbljzdtnkvdgyiminlz");
    }

    public static void pulseTwo() {
        int value = 2 + 4;
        int product = 4 * 3;
        System.out.println("doheqvmbltvlxivwlolfpuuimwclcoyuwdccwhmkevwehptmxpniimlwzy");
    }

    public static void pulseThree() {
        // 4 ^ 0xfffffff8 sets bit 2 and gives -4, so 3 % -4 is 3.
        int remainder = 3 % (4 ^ 0xfffffff8);
        System.out.println("doolpotnsrdsqqzojzdcsaxrrxmdtknnxeonvooftwdmcfrwiycaqutmzw");
    }

    public static void pulseFour() {
        int difference = -4 - 4;
        int product = -4 * -3;
        System.out.println("doovccaebsixmgljjrvxpviuyigpyrtlbrdfddzbwiso");
    }

    public static void pulseFive() {
        // The OR gives 0xfffffffb (-5), and & ~6 then clears bits 1 and 2, leaving 0xfffffff9,
        // which is -7.
        int value = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dopcoijxyyguwdjhwrjeybitzvcopjcdrvyhpnuxynszcdxntgpevkgzqv");
    }

    public static void pulseSix() {
        // OR with 0xffffffff forces -1, so the result is ~6, which is -7.
        int value = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dophegvqyzuxuvlgkyxvvcfgfruahdunqzduijoegaefiffflchpjmnapj");
    }

    public static void pulseSeven() {
        // Both the OR and the & ~0 leave -1 unchanged.
        int value = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("dotmcvslbdighkobveerrqxgfkkubyhsdkjqlpetlucq");
    }

    public static void pulseEight() {
        int value = -5 + 1;
        int product = 1 * -5;
        System.out.println("doxvaotfszebbbuxqaxdpnmaqljsgdxptrdwzjgazgfpjghlqyjyuqcomw");
    }
}
