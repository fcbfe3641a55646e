/*
 * Declares fourteen mutable public static int fields and six static methods; each method computes
 * one or two ints from literals and prints a fixed line to standard output, touching neither the
 * fields nor one another, so call order does not matter.
 */
package app.probe3;

public class ProbeBravo2 {
    public static int bravoSlot1 = -4;
    public static int bravoSlot2 = 2;
    public static int bravoSlot3 = 0;
    public static int bravoSlot4 = -4;
    public static int bravoSlot5 = -5;
    public static int bravoSlot6 = 0;
    public static int bravoSlot7 = -7;
    public static int bravoSlot8 = 6;
    public static int bravoSlot9 = 0;
    public static int bravoSlot10 = 7;
    public static int bravoSlot11 = -4;
    public static int bravoSlot12 = -6;
    public static int bravoSlot13 = 6;
    public static int bravoSlot14 = -7;

    public static void bravoReportOne() {
        int reportPartA = -6 - 5;
        // Two negatives multiply to a positive 35, while the sum above is -11.
        int reportPartB = -5 * -7;
        System.out.println("doakfxtcafjynukvijurhalwhqowodvgistzpqgedxjt");
    }

    public static void bravoReportTwo() {
        int reportPartA = -3 - 8;
        int reportPartB = -8 * 1;
        System.out.println("dodsrmibvvecpixowkdqvakgscqnkrsscokmkkdtaqxdlnrvgim");
    }

    public static void bravoReportThree() {
        int reportPartA = 0 - 6;
        int reportPartB = -6 * -8;
        System.out.println("dodtjfuzssrpafqhkcprwpesffeqgvjeygkdgexzfpvvvhiuwlknbyrrmk");
    }

    public static void bravoReportFour() {
        // 0xfffffffc | 0xfffffffd is 0xfffffffd (-3); ANDed with ~3 (0xfffffffc) the low two bits
        // clear, leaving -4.
        int reportValue = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dowfojrmjvwohjjjlgnqoewnhaphqambxzjyneqzuzbb");
    }

    public static void bravoReportFive() {
        int reportPartA = 2 + 2;
        // Multiplying by zero makes this 0 whatever the other factor is.
        int reportPartB = 2 * 0;
        System.out.println("dowxjyyirndtwlrjjvrkdsgcoedzpzwotrukyhfzoonnwiznsup");
    }

    public static void bravoReportSix() {
        int reportPartA = -1 - 2;
        int reportPartB = -2 * 2;
        System.out.println("doxinqtunbfeqmgujxyxjtvlwczptqvquyaxyniqozjjeillkwdnpfrkwm");
    }
}
