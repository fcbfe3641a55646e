/*
 * Declares public static int fields and static no-argument routines; each routine stores constant
 * sums, differences, products, remainders or bitwise results in locals and prints one fixed line
 * to standard output, with no field access and no order needed between calls.
 */
package app.probe23;

public class RoutineSetD
{
    public static int value1 = 1;
    public static int value2 = 3;
    /**
     * No initializer, so it starts at zero.
     */
    public static int value3;
    public static int value4 = -8;
    public static int value5 = -3;
    public static int value6 = -1;
    public static int value7 = 5;
    public static int value8 = -4;
    public static int value9 = -2;
    public static int value10 = -5;
    public static int value11 = -8;
    public static int value12 = -4;
    public static int value13 = -1;
    public static void runD1() {
        // 5 ^ -5 is -2, and -2 % -2 is 0.
        int value = (-2 % (5 ^ -5));
        System.out.println("dodythqjjyarhxnqmxhatgxrcjaervclsvoyqulkyiedushnxlhbbiqmwl");
    }
    public static void runD2() {
        int value = (-7 + 2);
        int product = (2 * -5);
        System.out.println("doeraiznjolbeviepvzqoslcbajulmujvtnzfmqdcqeikqtgcmv");
    }
    public static void runD3() {
        int value = (2 + 5);
        int product = (5 * 4);
        System.out.println("doltsmtoumlrrgizuymfcyszrnqkkermbdnxwsxckrlx");
    }
    public static void runD4() {
        int value = (5 - 6);
        int product = (-6 * 1);
        System.out.println("donwozmjozrmxckctxkbnhgobjjeccfzadnqqhftveimqoeggjcnljtdlz");
    }
    public static void runD5() {
        int value = (2 + 0);
        int product = (0 * -2);
        System.out.println("dotvdratvwyimmtehwbyvwykfphylrfinrflvomakrxzijehvajcptllyi");
    }
    public static void runD6() {
        int value = (2 + 3);
        int product = (3 * -4);
        System.out.println("doujsnjdbyoladsrmtigourygbnqiezgynjokprklsvhsrtpfrz");
    }
    public static void runD7() {
        // -8 | 5 is -3; ~7 is -8, which clears the low three bits, so the result is -8.
        int value = ((-8 | 5) & ~7);
        System.out.println("dovxkesvldgblrxejvforqjhmjbzezkxuwxfgctsyilk");
    }
    public static void runD8() {
        // 3 | 5 is 7, and 7 & 3 keeps the low two bits, giving 3.
        int value = ((3 | 5) & 3);
        System.out.println("dozbpzyecwtcgkhjzcewoxocrlhdsyqsrpncadxqexohphjiztn");
    }
}
