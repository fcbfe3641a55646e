/*
 * Declares thirteen public static int fields with literal starting values and seven static
 * printMarker methods, each taking no arguments and ending by printing a fixed string to standard
 * output. No method reads or assigns a field or calls another method, so the methods can be
 * invoked independently and in any order, and repeated calls print the same line.
 */
package app.probe21;

public class ProbeGolf {
    public static int value1 = -3;
    public static int value2 = 1;
    public static int value3 = 6;
    public static int value4 = 4;
    public static int value5 = -2;
    public static int value6 = -2;
    public static int value7 = 3;
    public static int value8 = 2;
    public static int value9 = -2;
    public static int value10 = -1;
    public static int value11 = 3;
    public static int value12 = 1;
    public static int value13 = -5;

    public static void printMarker1() {
        int alphaMath = 6 - 1;
        alphaMath = -1 * -6;
        System.out.println("docafixefwvdyqmnrpkbuboqokaqjxpkoruwnpwrcqffzzpvgcc");
    }

    public static void printMarker2() {
        int alphaMath = -4 + 0;
        alphaMath = 0 * 4;
        System.out.println("dodievqgtzroajqwekmtskrapwsuhqcdwhfiftixhbyabdmtcei");
    }

    public static void printMarker3() {
        int alphaMath = (-8 | 4) & ~7;
        System.out.println("doqfgvbaxporeowuuycnhfgyfsbcrtgjvnhcudjbericntyirztrncsams");
    }

    public static void printMarker4() {
        int alphaMath = 6 - 5;
        alphaMath = -5 * 6;
        System.out.println("dordticwzdxostdirkcpmqmrylkyrchupbgqqbzaukcvcnltpun");
    }

    public static void printMarker5() {
        int alphaMath = 1 + 2;
        alphaMath = 2 * -8;
        System.out.println("dovbtrlemndrbrgdoytzlyzquyplhwzlnnvljqwfrfrbkcxnuoq");
    }

    public static void printMarker6() {
        int alphaMath = 6 + 1;
        alphaMath = 1 * -2;
        System.out.println("dovlmvhhvhhlogwpactsyewjroufkgvrxkoobbdajvvx");
    }

    public static void printMarker7() {
        int alphaMath = -8 % (-3 ^ 2);
        System.out.println("doygfdiifopdvcodpxulzbnvodmcerqwdkepnuzfaseo");
    }

}
