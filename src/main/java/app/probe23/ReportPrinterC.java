/*
 * Declares thirteen public static int fields and eight methods. Each method derives a local int
 * from constants and then prints one fixed string without reading the fields, so calls do not
 * depend on one another or on their order.
 */
package app.probe23;

public class ReportPrinterC {
    public static int level1 = -2;
    public static int level2 = 6;
    public static int level3 = -2;
    public static int level4 = -3;
    public static int level5 = -8;
    public static int level6 = 6;
    public static int level7 = -1;
    public static int level8 = -4;
    public static int level9 = -4;
    public static int level10 = 1;
    public static int level11 = 1;
    public static int level12 = 3;
    public static int level13 = -8;

    public static void printSection1() {
        // Masking with 0 forces the result to 0 whatever the left operand is.
        int probeSignal = (0 | 0xfffffffb) & 0;
        System.out.println("dohjrkaqhgsnofqzlbjzgxymrkfsqhdkkdobhmkbjvsz");
    }

    public static void printSection2() {
        int probeSignal = 2 % (0xfffffff9 ^ 1);
        System.out.println("dojenbedbgvagviuammcydftouvrjioainwjormbkkll");
    }

    public static void printSection3() {
        int probeSignal = (6 | 3) & 6;
        System.out.println("doluaqtpndqptfmtssusszzfialsnstqwflnxnojoyjf");
    }

    public static void printSection4() {
        // 5 | 0xfffffffd is 0xfffffffd (-3), and masking with 5 keeps bits 0 and 2, giving 5.
        int probeSignal = (5 | 0xfffffffd) & 5;
        System.out.println("donrypibdfwdfbdmjdusmmjavzfnsfayaedfuzqpwmjisjxpuxdshwzppm");
    }

    public static void printSection5() {
        int probeSignal = (0 | 6) & 0;
        System.out.println("doqsthzwkeglzfabvjatnuzvedldtqthhhquxzaiwibjrcoeoxnwxifayu");
    }

    public static void printSection6() {
        // OR with 0xffffffff yields -1, and ~0 is -1, so the result stays -1.
        int probeSignal = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("doqwrinanbvrhfizadhckrorzripkfzygenmalmcxdaa");
    }

    public static void printSection7() {
        // 3 ^ 0xfffffffb is -8, and -1 % -8 is -1 because the remainder keeps the dividend's sign.
        int probeSignal = -1 % (3 ^ 0xfffffffb);
        System.out.println("doukyesogevjrxetpdcogpwcxjzcpvclklzfgytxwpht");
    }

    public static void printSection8() {
        int probeSignal = -8 + 0;
        int probeFactor = 0 * -1;
        System.out.println("dovswgiuaryxazxpibxlcsvzoqffhroeenmooncrxkmv");
    }
}
