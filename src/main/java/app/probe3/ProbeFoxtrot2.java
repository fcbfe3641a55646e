/*
 * Twelve public static int fields start at fixed values, and eight static methods each fold
 * literals into one local int via a remainder or bitmask before printing a fixed line; the methods
 * are independent of the fields and of each other.
 */
package app.probe3;

public class ProbeFoxtrot2 {
    public static int foxtrotSlot1 = 1;
    public static int foxtrotSlot2 = -4;
    public static int foxtrotSlot3 = 3;
    public static int foxtrotSlot4 = 4;
    public static int foxtrotSlot5 = -5;
    public static int foxtrotSlot6 = 5;
    public static int foxtrotSlot7 = 7;
    public static int foxtrotSlot8 = -5;
    public static int foxtrotSlot9 = 3;
    public static int foxtrotSlot10 = -4;
    public static int foxtrotSlot11 = -8;
    public static int foxtrotSlot12 = 1;

    public static void foxtrotReportOne() {
        int reportValue = -8 % (0 ^ 4);
        System.out.println("dobeotsmwmmytulshesosehcrmzduzjwgrnjbsxnwhvdtedqtsgywfahmz");
    }

    public static void foxtrotReportTwo() {
        // OR with 0xffffffff forces -1, so the AND with 4 gives 4.
        int reportValue = (4 | 0xffffffff) & 4;
        System.out.println("doefmhjzkvjkzutnstzltdwlleipsrambcxvujxefzbm");
    }

    public static void foxtrotReportThree() {
        // 0xfffffffa ^ 0xfffffff9 is 3, so -3 % 3 is 0.
        int reportValue = -3 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dofojlmkwjegziyszcthndgnndefcyxhmvrimniffdso");
    }

    public static void foxtrotReportFour() {
        // 0xfffffff9 already has bit 0 set, so OR 1 changes nothing; ~6 is the same bit pattern,
        // leaving -7.
        int reportValue = (0xfffffff9 | 1) & ~6;
        System.out.println("domqazjdhurbfhhhxmwterqfmuncklsjdburpiwhdrknumcyxvu");
    }

    public static void foxtrotReportFive() {
        int reportValue = 2 % (3 ^ 2);
        System.out.println("dowdqsbgbrohfrljejmjikbtkzarfwcfvshpzadmbjrbrrrnoyipbrmeqc");
    }

    public static void foxtrotReportSix() {
        int reportValue = (5 | 0) & 5;
        System.out.println("doxhdgmgtvcixdmprpqpqmhdlarpepqqboecuiequwyokloylidflsyllt");
    }

    public static void foxtrotReportSeven() {
        // 1 ^ 3 is 2, so 3 % 2 is 1.
        int reportValue = 3 % (1 ^ 3);
        System.out.println("doyydbrjyyxeuowepzdmwxjukjjfnmlzkzddxlhptrpgdxkflnd");
    }

    public static void foxtrotReportEight() {
        // 5 | 0xfffffffd is 0xfffffffd, and ANDing with 5 gives back 5.
        int reportValue = (5 | 0xfffffffd) & 5;
        System.out.println("dozqcgdztkseeqezsvdjlbzkuxxloumocngfavqjvowjlrkbofabethsto");
    }
}
