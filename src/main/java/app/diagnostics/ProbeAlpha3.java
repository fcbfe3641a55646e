/*
 * Declares public static int fields with fixed starting values, plus no-argument methods that each
 * evaluate constant int expressions into locals and then print one fixed line with
 * System.out.println. The methods never read the fields or each other's results, so they can be
 * called in any order and any number of times.
 */
package app.diagnostics;

public class ProbeAlpha3 {
    public static int alphaValue1 = -8;
    public static int alphaValue2 = -6;
    public static int alphaValue3 = 3;
    public static int alphaValue4 = -8;
    public static int alphaValue5 = -6;
    public static int alphaValue6 = 3;
    public static int alphaValue7 = -5;
    public static int alphaValue8 = 2;
    public static int alphaValue9 = -1;
    public static int alphaValue10 = -1;

    public static void alphaEmit1() {
        int value = -8 + 3;
        int product = 3 * 2;
        
        System.out.println("docuefvspmxinalivnmbibapyuvwircdrmdhkrvcfjhw");
    }

    public static void alphaEmit2() {
        int value = -5 - 6;
        int product = -6 * -7;
        
        System.out.println("doegytucykydqgxqgdwwqlfgjenicedeagtfxeifpmpf");
    }

    public static void alphaEmit3() {
        int value = 6 + 7;
        int product = 7 * -4;
        
        System.out.println("dofvgqtxjkczohqkurqutxxdzhhtozksgfopiuzdgzup");
    }

    public static void alphaEmit4() {
        int value = -2 - 5;
        int product = -5 * -6;
        
        System.out.println("dojgljdcpxwtjbfmojbdkrrkvffavlryzoygbpfkxnbkgzjpoqehtmgwcy");
    }

    public static void alphaEmit5() {
        // 4 ^ 2 is 6, so the remainder is 1 % 6 = 1.
        int value = 1 % (4 ^ 2);
        
        System.out.println("dopjpofykavebjzopywvyeitpgmalwrubqridtsructr");
    }

    public static void alphaEmit6() {
        // 0xffffffff ^ 0xfffffff8 keeps only the low three bits, giving 7, and -4 % 7 is -4
        // because Java's remainder takes the sign of the dividend.
        int value = -4 % (0xffffffff ^ 0xfffffff8);
        
        System.out.println("doskietiehmvkkykxktqbxdxeskvyuengduopguzxdzaywkrhzj");
    }

    public static void alphaEmit7() {
        int value = 2 + 4;
        int product = 4 * 2;
        
        System.out.println("dotcdmbnlsurjbvhnvckyjoyyxqjyyuldjpnlaibcwjyaebtagv");
    }

    public static void alphaEmit8() {
        // The OR gives 0xfffffffc, whose two low bits are already clear, so masking with ~3 leaves
        // 0xfffffffc, which is -4.
        int value = (0xfffffffc | 0xfffffff8) & ~3;
        
        System.out.println("doxesvnhsgcvyiajkzjsjsabarmotcifaadrqusxsxwj");
    }
}
