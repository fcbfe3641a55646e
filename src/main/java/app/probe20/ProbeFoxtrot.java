/*
 * Carries public static int fields and seven static methods that leave them untouched; each method
 * computes a local int from literal XOR, OR, AND, remainder or plain arithmetic and prints one
 * fixed line to standard output.
 */
package app.probe20;

public class ProbeFoxtrot {
    public static int constantTen = 2;
    public static int constantEleven = -6;
    public static int constantTwelve = -6;
    public static int constantThirteen = -3;
    public static int constantOne = 2;
    public static int constantTwo = 5;
    public static int constantThree = -4;
    /**
     * No initializer, so this field starts at 0.
     */
    public static int constantFour;
    public static int constantFive = -8;
    public static int constantSix = -2;
    public static int constantSeven = 2;
    public static int constantEight = -5;
    public static int constantNine = 3;

    public static void runFirst() {
        int difference = 2 - 8;
        int product = -8 * -8;
        System.out.println("doabayistcmvmykyqowsukkkhshgocebbdiuvadqejvqrcdyqii");
    }

    public static void runSecond() {
        // 3 XOR 4 is 7, and -5 % 7 stays -5.
        int remainder = -5 % (3 ^ 4);
        System.out.println("docqthqbdqyltiqpcqlgokputfpjqgtnabvzsfgvacffrgjuhaf");
    }

    public static void runThird() {
        // The XOR leaves only the two low bits, 3, so -7 % 3 is -1.
        int remainder = -7 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("doephzrxorwoomdlxybbtbbmkwmwunnfkondjydcdepx");
    }

    public static void runFourth() {
        // 6 OR 0xfffffff8 (-8) is -2, and AND 6 keeps just 6.
        int masked = (6 | 0xfffffff8) & 6;
        System.out.println("doghcqnulkqrasvrrlfvzcofhehvbjyuechwbdombosdxpwagze");
    }

    public static void runFifth() {
        // 4 XOR 0xfffffffd (-3) is -7, and -3 % -7 is -3.
        int remainder = -3 % (4 ^ 0xfffffffd);
        System.out.println("dokrizbpjccrwwjkcuklhjzdkfciqnwkgjfsajyuehhwuzwvgxz");
    }

    public static void runSixth() {
        // 7 XOR 3 is 4, so 6 % 4 is 2.
        int remainder = 6 % (7 ^ 3);
        System.out.println("dolhhcwszvfrlnrrjtwqhzccikjgcsocbxsfgtbvxmilrdojeongxtbrwi");
    }

    public static void runSeventh() {
        // 4 XOR 7 is 3, so 4 % 3 is 1.
        int remainder = 4 % (4 ^ 7);
        System.out.println("dothuznyogsekmvdadqeazabyvyxpleainclagtfwqzwrtsphbo");
    }
}
