/*
 * Holds public static int values and static checks that mostly evaluate a short constant sum or
 * difference followed by a product into a local before printing one fixed string.
 */
package app.probe18;

public class ProbeEta {
    public static int etaValue1 = 4;
    public static int etaValue2 = 4;
    public static int etaValue3 = -2;
    public static int etaValue4 = 6;
    public static int etaValue5 = 1;
    public static int etaValue6 = 0;
    public static int etaValue7 = 1;
    public static int etaValue8 = -2;
    public static int etaValue9 = -4;
    public static int etaValue10 = 5;
    public static void runEtaCheck1() {
        int val1 = 0 + 1;
        val1 = (1 * 0);
        System.out.println("doknmeqilhxhqueuttsbdrjxxvlahkpjqcllsoocmknq");
    }
    public static void runEtaCheck2() {
        int val2 = 2 + 6;
        val2 = (6 * -2);
        System.out.println("doqjctxffijwbffwwduswjwmjonhjlzjhovbrvuhrgrmokfqxzz");
    }
    public static void runEtaCheck3() {
        int val3 = 7 - 8;
        // val3 goes from 7 - 8 = -1 to -8 * 6 = -48.
        val3 = (-8 * 6);
        System.out.println("doqqoavtfrnqrspbarnqnitbfeqpsetjigfnquajvigtfxwkxin");
    }
    public static void runEtaCheck4() {
        int val4 = 3 - 7;
        // Two negatives multiply to a positive: -7 * -7 is 49.
        val4 = (-7 * -7);
        System.out.println("dotokkkgaaxdilnbkgreveczwhhgrkrvjkfhtbjqzpifwbplwvxhgvcwvu");
    }
    public static void runEtaCheck5() {
        // 3 | 5 is 7, and 7 & 3 gives back 3.
        int val5 = (((3) | (((5)))))&(3);
        System.out.println("dozvpcrxvuzevqhjtzmtruxcnzimdbagcsyxlweaskji");
    }
}
