/*
 * Fourteen mutable public static int fields and four static methods that each evaluate a literal
 * int expression into a local and print one fixed line to standard output; no method reads the
 * fields, so the methods can be called in any order.
 */
package app.probe12;

public class ProbeBlockSeven {

    public static int constantTen = 4;
    public static int constantEleven = -4;
    public static int constantTwelve = 2;
    public static int constantThirteen = 3;
    public static int constantFourteen = -3;
    public static int constantOne = -8;
    /**
     * With no initializer, this field holds Java's default 0.
     */
    public static int constantTwo;
    public static int constantThree = -5;
    public static int constantFour = 5;
    public static int constantFive = -7;
    public static int constantSix = -1;
    public static int constantSeven = -7;
    public static int constantEight = 6;
    public static int constantNine = -1;

    public static void printMarkerOne() {
        int value = 2 % (2 ^ 6);
        System.out.println("dogkmiwqgtpuqhvnwkrytlxsyqrmfxboftmjtllvcghz");
    }

    public static void printMarkerTwo() {
        int value = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dolfppsexdcphpcuxkkbkayudonshyvywwvwagohsapipqiffppabgxewq");
    }

    public static void printMarkerThree() {
        // 0xffffffff ^ 0xfffffff9 is 6; the remainder keeps the dividend's sign, so -4 % 6 is -4.
        int value = -4 % (0xffffffff ^ 0xfffffff9);
        System.out.println("doyhdtktgtrvcjjkpfnfhnrivwqzrzjemgsdqalxymzvyeywntglovtmfp");
    }

    public static void printMarkerFour() {
        int value = -5 % (6 ^ 7);
        System.out.println("doyjeuijaenlwrjkisaowumulzwvndyahsdphowtwjmefzpdsvzhqcbtle");
    }

}
