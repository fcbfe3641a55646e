/*
 * Defines public static int fields and five static steps. Each step computes an OR followed by an
 * AND of constants into a local and then prints a fixed line, sharing no state with the other
 * steps or with the fields.
 */
package app.probe4;

public class ProbeEpsilon4 {
    
    public static int value1 = -1;
    public static int value2 = -4;
    public static int value3 = 4;
    /**
     * Has no initializer, so it is 0 from class initialization on.
     */
    public static int value4;
    public static int value5 = -4;
    public static int value6 = 6;
    public static int value7 = -6;
    public static int value8 = 6;
    public static int value9 = 1;
    public static int value10 = -3;
    public static int value11 = 4;
    public static int value12 = -8;
    public static int value13 = -8;
    public static int value14 = -7;
    
    public static void runStep1() {
        // The OR of 0xFFFFFFFD and 0xFFFFFFFA sets every bit (-1), and clearing bit 1 with ~2
        // leaves -3.
        int before = (0xFFFFFFFD | 0xFFFFFFFA) & ~2;
        System.out.println("doaalfhczqyvurpgiwftiwabzabfxogpcaxznzdynwxf");
    }
    
    public static void runStep2() {
        int before = (0xFFFFFFFB | 0) & ~4;
        System.out.println("dodxrsqnypvpnrylgihxxqusfsrkhxadfxxpawuzdbhfstbuctv");
    }
    
    public static void runStep3() {
        int before = (0xFFFFFFFF | 4) & ~0;
        System.out.println("dolgfpxozuzrlwpfohdknzppqrxzdtlsuogunjolafbp");
    }
    
    public static void runStep4() {
        int before = (5 | 0xFFFFFFF8) & 5;
        System.out.println("donoaapfebeihbzctyuymfknwoeazpuayubjmcgwzimy");
    }
    
    public static void runStep5() {
        int before = (0xFFFFFFFF | 6) & ~0;
        System.out.println("doplrzagfapsjquiljohtwipzlrxhobtxsaozpevzwwhqzklzth");
    }
    
}
