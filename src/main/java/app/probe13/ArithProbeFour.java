/*
 * Eight independent methods each compute one or two int locals from literal arithmetic and then
 * print a fixed string. No method reads the static fields or another method's result, so they run
 * in any order, and none can throw.
 */
package app.probe13;

public class ArithProbeFour {
    public static int constant1 = 4;
    public static int constant2 = 7;
    public static int constant3 = -8;
    public static int constant4 = 7;
    public static int constant5 = -6;
    public static int constant6 = -7;
    public static int constant7 = -1;
    public static int constant8 = -3;
    public static int constant9 = -1;
    public static int constant10 = -3;

    public static void runProbe1() {
        int localBitwiseAnd7 = (3 | 5) & 3;
        System.out.println("dohakwiqrehbnnjzifainostvuuoiczqrwcleqccdiatfcejoyq");
    }

    public static void runProbe2() {
        int localRem6 = 0 % (2 ^ 5);
        System.out.println("domvygypkhncfgicyquherliglnhouixtuqgqwidrzrl");
    }

    public static void runProbe3() {
        // -1 ^ 3 is -4; Java's remainder takes the dividend's sign, so -1 % -4 is -1.
        int localRem2 = -1 % (-1 ^ 3);
        System.out.println("doofcabncavzfnuxrcutyuymtphnczvtdbodvxvjdhdnmposaqrhtwmzwc");
    }

    public static void runProbe4() {
        int localBitwiseOr3 = (0 | -2) & 0;
        System.out.println("doolokdkgdtsvtiuzfytamvjjnjqifhumiykdxkfugniptgvoik");
    }

    public static void runProbe5() {
        // -8 ^ 7 sets all bits, giving -1, and 0 % -1 is 0.
        int localRem1 = 0 % (-8 ^ 7);
        System.out.println("douofpbtioerjrkxusdxffoynsqlajmhfwzdqqkmbjalootmyqexpnqrlv");
    }

    public static void runProbe6() {
        int localAdd6 = 6 + 6;
        int localMul5 = 6 * 4;
        System.out.println("doyaemstaweomsraqyqilpclchrqfazrsqzoptelaaqjlhvkayamafjyqm");
    }

    public static void runProbe7() {
        int localSub5 = 1 - 5;
        int localMul6 = -5 * 4;
        System.out.println("doycxlnsgheiqwvfcjyydmjfosrghsvpxmlpbircfusjzpyrumilbowdkt");
    }

    public static void runProbe8() {
        // The two masks differ only in bit 0, so the XOR is 1 and the remainder is 0.
        int localRem8 = -6 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dozxmvwsclwuehlzszumgpgzmqmgbydvgrylqmzmyrxneswyyzy");
    }
}
