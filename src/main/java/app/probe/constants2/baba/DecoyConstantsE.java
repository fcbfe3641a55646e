/*
 * Carries public, non-final static int fields and seven step methods that each evaluate a literal
 * expression into a local int and print one fixed line to standard output. The methods neither
 * read nor write fields, so any call order gives the same output.
 */
package app.probe.constants2.baba;

public class DecoyConstantsE {
    public static int constant1 = -5;
    public static int constant2 = 1;
    public static int constant3 = -7;
    public static int constant4 = 6;
    public static int constant5 = 2;
    public static int constant6 = -7;
    public static int constant7 = 1;
    public static int constant8 = 0;
    public static int constant9 = -1;
    public static int constant10 = -1;
    public static int constant11 = -6;
    public static int constant12 = 2;
    public static int constant13 = 2;

    public static void announceStep1() {
        int constant14 = 3 + (0 | 4);
        int constant15 = 3 * 1;
        System.out.println("doeqzdmpulqahjkepukspaltvhpfloskmxzqutlupcuixpcssqpdxazpgk");
    }

    public static void announceStep2() {
        // -8 ^ -3 is 5, and -1 % 5 is -1.
        int constant16 = -1 % (-8 ^ -3);
        System.out.println("dogjjfltetdinefvaglvqlynrnpmgmayfxwszuqcvyzujaditii");
    }

    public static void announceStep3() {
        int constant17 = (4 | -3) & 4;
        System.out.println("dogsfokjujvjpdmgdwfewmvypmmyjjkztghzoprbsjyg");
    }

    public static void announceStep4() {
        // & binds tighter than |, so this is 0 | (-4 & -3), and -4 & -3 is -4.
        int constant18 = 0 | (0 | -4) & -3;
        System.out.println("dojdopnsuihdtclzkzwqjvnrneemnnoevdplagwkfnnrhmyzgjn");
    }

    public static void announceStep5() {
        int constant19 = -8 % (0 ^ -2);
        System.out.println("donssvpymssecpinwfpjarleeqkgtxdamxjxfgcvmxlhbeynagmckchwmj");
    }

    public static void announceStep6() {
        int constant20 = 6 + 7;
        int constant21 = 7 * 2;
        System.out.println("dopossegkipduxdfeczsxfnlbpjpmlwsakcswsjlthqy");
    }

    public static void announceStep7() {
        // 6 ^ -6 is -4; -6 % -4 keeps the dividend's sign, giving -2.
        int constant22 = -6 % (6 ^ -6);
        System.out.println("dozspjkbegtchpmazecmkvhwkbfefeahgreomiqnzeih");
    }
}
