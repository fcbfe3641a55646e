/*
 * Keeps eleven public static int fields at set start values and five static methods that each
 * reduce a literal expression to a local int and print one fixed line; no method reads the fields
 * or calls another.
 */
package app.probe3;

public class ProbeCharlie2 {
    public static int charlieSlot1 = -8;
    public static int charlieSlot2 = -2;
    public static int charlieSlot3 = -8;
    public static int charlieSlot4 = -7;
    public static int charlieSlot5 = -2;
    public static int charlieSlot6 = -4;
    public static int charlieSlot7 = -8;
    public static int charlieSlot8 = -4;
    public static int charlieSlot9 = 5;
    public static int charlieSlot10 = 5;
    public static int charlieSlot11 = -8;

    public static void charlieReportOne() {
        int reportPartA = -1 + 0;
        int reportPartB = 0 * -4;
        System.out.println("doeemlgslomsmsqqusidrxbguehnseuzlahsgachsoqb");
    }

    public static void charlieReportTwo() {
        int reportPartA = 6 - 5;
        int reportPartB = -5 * 3;
        System.out.println("doekrvkpejjfhkbyhbbyysgaygpsdpwrsptleosyhbqzguzbazv");
    }

    public static void charlieReportThree() {
        int reportValue = (6 | 2) & 6;
        System.out.println("dogwpumoanmxedpmyktibedqsswehprwhrnyolizgjjehwgavif");
    }

    public static void charlieReportFour() {
        // 6 ^ 7 is 1, and any int modulo 1 is 0, so this yields 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int reportValue = 7 % (6 ^ 7);
        System.out.println("dohsvbqtngeuaagginbaovklcbobtzuhpwluhyusyksttkekueh");
    }

    public static void charlieReportFive() {
        // Both OR operands equal 0xfffffffc, which already has its low two bits clear, so masking
        // with ~3 keeps -4.
        int reportValue = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("doipewxihlwqpmpqxnbtcsuzjwmwjzjurqujqzhmbycy");
    }
}
