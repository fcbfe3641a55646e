/*
 * Twelve public static int fields sit beside four static methods, each of which computes a
 * remainder or bit mask into a local before printing one fixed line. The methods never touch the
 * fields, and the exception in printMarkerB2 reaches the caller uncaught, so that method prints
 * nothing.
 */
package app.probe8;

public class MarkerReportB {

    public static int offset1 = 1;

    public static int offset2 = -7;

    public static int offset3 = 1;

    public static int offset4 = 5;

    public static int offset5 = -4;

    public static int offset6 = -4;

    public static int offset7 = -7;

    public static int offset8 = 7;

    public static int offset9 = -4;

    public static int offset10 = -7;

    public static int offset11 = -5;

    public static int offset12 = 2;

    public static void printMarkerB1() {
        int result = (5 | 4) & 5;
        System.out.println("dobtljcgasdnqntfmdaelwiowoogbekdennpfgvwtrdiucrhyujgbaqojn");
    }

    public static void printMarkerB2() {
        // the divisor is zero, so this throws an ArithmeticException
        int result = -5 % (-7 ^ -7);
        System.out.println("dogitbhanixgmammlhbjaklnwjybaufjpyhgzhgwxdbxqivrzvj");
    }

    public static void printMarkerB3() {
        // -6 ^ 6 is -4, and Java's % keeps the dividend's sign, so 6 % -4 is 2.
        int result = 6 % (-6 ^ 6);
        System.out.println("dowizjdzeafhdlusatuxhhhvecdxzfrkzbwmhzutohut");
    }

    public static void printMarkerB4() {
        int result = 4 % (-3 ^ -8);
        System.out.println("dowjtcznoxbewffayivicoilayajznnrffoccwyizniofvxnihvkipvank");
    }
}
