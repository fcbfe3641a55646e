/*
 * Defines fourteen public, non-final static int slots and nine independent static methods, each
 * computing local integers from literal operands before printing one fixed line to standard
 * output; nothing is shared between calls.
 */
package app.probe13;

public class ConstantTableD2 {
    public static int slotA = 4;
    public static int slotB = 7;
    public static int slotC = -1;
    public static int slotD = -1;
    public static int slotE = -8;
    public static int slotF = -6;
    public static int slotG = -3;
    public static int slotH = -5;
    public static int slotI = 7;
    public static int slotJ = 2;
    public static int slotK = -3;
    public static int slotL = -7;
    public static int slotM = -7;
    public static int slotN = -8;
    
    public static void emitZulu() {
        // 6 OR 0xfffffffb sets every bit, so masking with 6 returns 6.
        int x = (6 | 0xfffffffb) & 6;
        System.out.println("dodbrpocrxlwrzctkzydqhtmebkqsatdequtcyzoahuuyhchpadenlmbdr");
    }
    
    public static void emitAmber() {
        // The OR yields 0xfffffffe; AND with ~5 clears bits 0 and 2, giving 0xfffffffa, which is
        // -6.
        int x = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("doeogmdilljqwskfqkhpfvtpgbkwibzbtgnqebzfxgkdlnaqllt");
    }
    
    public static void emitBasil() {
        int x = 4 - 8;
        int y = -8 * 7;
        System.out.println("dohiajatxdygztsmfgzykbgaozkwfyywyszhhfbxmikpfqhxbozbofuoqh");
    }
    
    public static void emitCedar() {
        int x = -6 + 7;
        int y = 7 * 2;
        System.out.println("doqdisafjrlzkcinynxzcasxpqsdtpkbijbydqqobbgjrecidne");
    }
    
    public static void emitDusk() {
        // The divisor is -5; Java's remainder takes the dividend's sign, so -6 % -5 is -1.
        int x = -6 % (0 ^ 0xfffffffb);
        System.out.println("dortoszwmtgkraakjixixbtjflnjzfkgbrhdgkbxpeoncgmcitewhrubfi");
    }
    
    public static void emitEbony() {
        // XOR of the two literals is 5, so x is 1.
        int x = 1 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dotphfchakmhxpftbplcszkqdtbtkwiurinowpttcpfaqepklrkdthsund");
    }
    
    public static void emitFern() {
        int x = -6 - 2;
        int y = -2 * 3;
        System.out.println("dowaiupjjtfpeecifhrprjfhzauyfnsnprkbylbisquw");
    }
    
    public static void emitGrove() {
        int x = (3 | 7) & 3;
        System.out.println("doxffviwzdjdznpfqzpurikjytsaknttghdjpfraovpvdxjvrjo");
    }
    
    public static void emitHazel() {
        // XOR leaves 2, and 5 % 2 is 1.
        int x = 5 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dozfcihulfaeclcrruxrmvryxhsxlralaxjuljdizdqjzwmtrxy");
    }
}
