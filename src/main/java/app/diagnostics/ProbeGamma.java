/*
 * Combines public static int fields, one left at its default, with no-argument methods that each
 * evaluate constant arithmetic or bitwise expressions into locals and then write a fixed line with
 * System.out.println. The methods touch no shared state, so they may be called in any order.
 */
package app.diagnostics;

public class ProbeGamma {
    public static int gammaValue1 = 5;
    public static int gammaValue2 = 2;
    public static int gammaValue3 = -8;
    public static int gammaValue4 = -4;
    public static int gammaValue5 = 4;
    /**
     * This field has no initializer and therefore starts at 0.
     */
    public static int gammaValue6;
    public static int gammaValue7 = -3;
    public static int gammaValue8 = -8;
    public static int gammaValue9 = 7;
    public static int gammaValue10 = 7;
    public static int gammaValue11 = 2;
    public static int gammaValue12 = -5;
    public static int gammaValue13 = 4;
    public static int gammaValue14 = 6;

    public static void gammaEmit1() {
        // 5 | 0xfffffff8 is 0xfffffffd, and & 5 keeps bits 0 and 2, giving 5.
        int value = (5 | 0xfffffff8) & 5;
        
        System.out.println("dobehcllfmhcfanrrjakqkkjhdqcmnuplbuqnfilrprr");
    }

    public static void gammaEmit2() {
        int value = 3 + 5;
        int product = 5 * 6;
        
        System.out.println("docfhtnuhqebpoduzetcrfbkomgsbwnvtdsfuxnwnjcrvcqoxkl");
    }

    public static void gammaEmit3() {
        // 0xfffffffa | 0xfffffffc is 0xfffffffe, and ~5 is 0xfffffffa, so the AND gives
        // 0xfffffffa, which is -6.
        int value = (0xfffffffa | 0xfffffffc) & ~5;
        
        System.out.println("dodqvwrqstsxeliysssrdfxemaosbssnqdwhjxystlcwuheziqzzdyxoxy");
    }

    public static void gammaEmit4() {
        int value = 5 - 8;
        int product = -8 * -4;
        
        System.out.println("doermvtbmtpoxjgbznnripnajkkivzlmixvojqncaxedsfuivhf");
    }

    public static void gammaEmit5() {
        // 0xfffffffb already has bit 1 set, so the OR leaves it unchanged, and & ~4 keeps
        // 0xfffffffb, which is -5.
        int value = (0xfffffffb | 2) & ~4;
        
        System.out.println("dogdbdcbfabbspmlneeaabwfywmdcvizjtwwzxduqrkjbieusanzotvpca");
    }

    public static void gammaEmit6() {
        int value = -3 + 2;
        int product = 2 * -8;
        
        System.out.println("dojscrztpmqbjjirmeprrlbiilqygtysxdssbrzqfbdowxejmyqwpnznxa");
    }

    public static void gammaEmit7() {
        // The final & 0 makes value 0 regardless of the OR.
        int value = (0 | 0xfffffffe) & 0;
        
        System.out.println("dovoydfrpqvfylphnllghlidbckeevahhpeoizytyrxiurrcjfj");
    }

    public static void gammaEmit8() {
        // 1 | 7 is 7, and 7 & 1 is 1.
        int value = (1 | 7) & 1;
        
        System.out.println("dozaegapaputzyrcajevpjlttksghkktdluxdvqbekhaegdaflx");
    }
}
