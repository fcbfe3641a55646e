/*
 * Ten public static int fields and eight static methods. Each method stores an arithmetic or
 * bitwise result in a local int and prints one fixed literal line. These methods do not read or
 * write the fields, and the printed text does not depend on the results.
 */
package app.probe2;

public class ProbeBatchG {
    public static int probeGValue1 = -5;
    public static int probeGValue2 = 6;
    public static int probeGValue3 = 2;
    public static int probeGValue4 = -1;
    public static int probeGValue5 = -8;
    public static int probeGValue6 = 3;
    public static int probeGValue7 = 6;
    public static int probeGValue8 = 4;
    public static int probeGValue9 = 2;
    public static int probeGValue10 = -2;

    public static void probeGPrint1() {
        int tmp = (-3) + (1);
        tmp = 1 * 4;
        System.out.println("dobfhibodozxaraljcyqumskwsoaoiuugrkoqdyxqbouxvvgsgtsjdbohq");
    }

    public static void probeGPrint2() {
        int tmp = (-4) + (3);
        tmp = 3 * 5;
        System.out.println("doembgeajvwvvuoebyododsjeikdahpomtflpcanlosjgfspriwtvysrcv");
    }

    public static void probeGPrint3() {
        int tmp = (3) + (5);
        tmp = 5 * (-5);
        System.out.println("doieuykhqjoregagnjwibqqewggszejijxflxpznervf");
    }

    public static void probeGPrint4() {
        // 3 ^ -7 is -6, and 4 % -6 is 4 because the dividend's magnitude is smaller.
        int tmp = 4 % (3 ^ (-7));
        System.out.println("dooascskuolmimgdqvecrmieixacfljqnxeqtbdzvrguulozlohnjhfelk");
    }

    public static void probeGPrint5() {
        // ANDing with 0 forces the result to 0, whatever the OR produced (6 here).
        int tmp = (0 | 6) & 0;
        System.out.println("doqjdirlsrfrunrkfuluxjsexvwkicvbocajgxwlsrxj");
    }

    public static void probeGPrint6() {
        int tmp = (-2 | (-4)) & (~1);
        System.out.println("dosxaoopcvjwvvyqzitdfxlfvtjnghyobbguobupocfcbnjfmyr");
    }

    public static void probeGPrint7() {
        int tmp = 0 + (0);
        tmp = 0 * (-3);
        System.out.println("doutfqihmufebztyynaxiiipckdqwgaujdqbtaremzgm");
    }

    public static void probeGPrint8() {
        // 4 | 0xFFFFFFFF is -1, so the mask with 4 returns 4.
        int tmp = (4 | 0xFFFFFFFF) & 4;
        System.out.println("doyyavlbzoeinrrilagihaoiyjjejvllbbfnbginxwfx");
    }

}
