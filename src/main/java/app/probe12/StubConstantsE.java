/*
 * Keeps public static int values with fixed starting values and no-argument static methods that
 * compute local integers from literals and print a fixed line to standard output. The methods
 * touch no shared state, so they can run in any order.
 */
package app.probe12;

public class StubConstantsE {
    public static int constant1 = -5;
    public static int constant2 = -3;
    public static int constant3 = -5;
    public static int constant4 = 6;
    public static int constant5 = -7;
    public static int constant6 = 7;
    public static int constant7 = 7;
    public static int constant8 = 7;
    public static int constant9 = -7;
    public static int constant10 = -3;
    public static int constant11 = -1;
    public static int constant12 = 7;

    public static void echoName1() {
        // 0xfffffffa ^ 0 leaves -6; since 5 is smaller in size, 5 % -6 is 5, the remainder taking
        // the dividend's sign.
        int value = 5 % (0xfffffffa ^ 0);
        System.out.println("dogowhayzibirkblezimlcbxwoxsqonfkbwylggppmyn");
    }

    public static void echoName2() {
        int value = 1 + 6;
        int product = 6 * -5;
        System.out.println("dokoxyztjdmkbwwesdawtecaumjzqicipytwtmqhgbrd");
    }

    public static void echoName3() {
        int value = (4 | 0) & 4;
        System.out.println("dooqafpwjanhbfdzcfdxaxcauserxbzfqrdsucxqlyvfefumaio");
    }

    public static void echoName4() {
        int value = 6 - 2;
        int product = -2 * 5;
        System.out.println("doqjplfivdzywdishpwverzdbngbjtxwavffrnwrehqz");
    }

    public static void echoName5() {
        // -7 - 2 is -9, and below -2 * -7 is 14.
        int value = -7 - 2;
        int product = -2 * -7;
        System.out.println("dotvyzymqyjtkoadbaevdcakgmtprnylxhgiwmdjqldxjsgsgyp");
    }

    public static void echoName6() {
        // 7 | 0xfffffffb sets every bit, giving -1, so the mask with 7 leaves 7.
        int value = (7 | 0xfffffffb) & 7;
        System.out.println("dovvfmtitrgdoficdujnoweikepxdbofgvbgcihaoyob");
    }

    public static void echoName7() {
        int value = -3 + 0;
        int product = 0 * -4;
        System.out.println("dozeicmfkfecaznyuxsnwahhvvufxojyqgrtgntdhnxenmhgitgyubjnsr");
    }

}
