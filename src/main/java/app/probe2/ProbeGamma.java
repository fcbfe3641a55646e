/*
 * Two groups of static methods, traceStep1 to traceStep9 and stepOne to stepSeven, each reduce
 * literal operands to local ints and print one fixed line. Two groups of public static fields sit
 * beside them, but no method reads or writes any of them. No method depends on another, so any
 * subset can run in any order.
 */
package app.probe2;

public class ProbeGamma {
    public static int value1 = 3;
    public static int value2 = 1;
    public static int value3 = -5;
    public static int value4 = 4;
    public static int value5 = 6;
    public static int value6 = -5;
    public static int value7 = -6;
    public static int value8 = -2;
    public static int value9 = 2;
    public static int value10 = -3;
    public static int value11 = 4;
    public static int value12 = -4;


    public static void traceStep1() {
        int temp = -6 - 2;
        // The product of -2 and -3, which is 6, overwrites the -8 from the subtraction.
        temp = -2 * -3;
        System.out.println("doadnowagsmdzihizooykynqtkfsdmsqwlbmjslahmxiighadnz");
    }

    public static void traceStep2() {
        int temp = 6 - 7;
        temp = -7 * 3;
        System.out.println("dodyetbwebcqqzjspfekusqqhqepxanmdakpkwquiyqa");
    }

    public static void traceStep3() {
        // The high bits cancel: in the low byte, 0xF9 ^ 0xFE is 0x07, so the divisor is 7 and 1 %
        // 7 is 1.
        int temp = 1 % (0xFFFFFFF9 ^ 0xFFFFFFFE);
        System.out.println("doevfvswvmnroplydnqmppuhtpkbwcqtfxbttfirkdodwfbfwznmhpdnbw");
    }

    public static void traceStep4() {
        int temp = 7 - 4;
        temp = -4 * 2;
        System.out.println("dofdjnhalgfcaarcchbqftvndcwbpkdrnezlkqdbhxkwyoemdbukhilwyr");
    }

    public static void traceStep5() {
        // 0xFFFFFFFD ^ 2 fills the one clear bit, giving -1, and any int % -1 is 0.
        int temp = 7 % (0xFFFFFFFD ^ 2);
        System.out.println("dogpvpxsvuqfdpyrvhjxuhubmupfptnppywcdremvewr");
    }

    public static void traceStep6() {
        // 7 ^ 2 is 5, and -7 % 5 is -2 because the remainder takes the dividend's sign.
        int temp = -7 % (7 ^ 2);
        System.out.println("dolrxhbvuxeawrqzoxixcgkastpnrqzzgvumylgsysouunjuubzsjcfwlk");
    }

    public static void traceStep7() {
        int temp = (3 | 5) & 3;
        System.out.println("dotwulrnrfxfzclbrlooeexpelqtoswdsgtevgctjreupghnrmklnbgmce");
    }

    public static void traceStep8() {
        int temp = 3 - 8;
        temp = -8 * -3;
        System.out.println("doyxiznymwhaozirbixqodagabxseosgdxijddzzoiszoglkanp");
    }

    public static void traceStep9() {
        int temp = (6 | 5) & 6;
        System.out.println("doziumsihfkjvenaczxecbbhlprahbqotxlrfmutoekgacsxsmaeueswyr");
    }

    public static int valueTen      = 4;
    public static int valueEleven   = -3;
    public static int valueTwelve   = 4;
    public static int valueThirteen = -4;
    public static int valueOne      = -2;
    public static int valueTwo      = 7;
    public static int valueThree    = 4;
    public static int valueFour     = 0;
    public static int valueFive     = 0;
    public static int valueSix      = 0;
    public static int valueSeven    = -8;
    public static int valueEight    = 6;
    public static int valueNine     = -4;

    public static void stepOne() {
        // 2 ^ 0xfffffffa clears bit 1 to give 0xfffffff8, which is -8; 6 % -8 is 6 because the
        // divisor's magnitude exceeds the dividend.
        int result = 6 % (2 ^ 0xfffffffa);
        System.out.println("doauanuylhytxlrhhxzvytdcxzpbeeelgatxhmojphrxtlbxcnv");
    }
    
    public static void stepTwo() {
        int result = (0xfffffffb | 4) & ~4;
        System.out.println("dobvqbyrnahukvdnoskuixobpkibeahjpseaihkqenrenzbifznarlqcka");
    }
    
    public static void stepThree() {
        int result = (1 | 0xfffffffe) & 1;
        System.out.println("dodxbmuausvqgqnzkljujkgxhdcxgxwnjrzunzyizdohwcsohzjqhomcmg");
    }
    
    public static void stepFour() {
        int result = 6 + 7;
        // Multiplying by 0 makes product 0, which is kept apart from result's 13.
        int product = 7 * 0;
        System.out.println("doizlfaponwgewjubzyvzitjgoujigpwkfdfsezjtudp");
    }
    
    public static void stepFive() {
        int result = (0xfffffff8 | 7) & ~7;
        System.out.println("domdcmctwenmiircspczcxrtcxncuviwlkrdbkvrezjcasceefutmdinct");
    }
    
    public static void stepSix() {
        // OR with all ones stays -1, and ANDing with ~0, also all ones, leaves it unchanged.
        int result = (0xffffffff | 6) & ~0;
        System.out.println("domsyesqdfhitqvgknpizvenhseccpibdwgaeloujrcugsxuuvz");
    }
    
    public static void stepSeven() {
        // ~1 is -2, so -7 % -2 is -1.
        int result = -7 % ~1;
        System.out.println("dowvigprtllmavgvyaelopgnggvexhhiaybjrlnvcxnoydgsggnflnwhnj");
    }
}
