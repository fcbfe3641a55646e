/*
 * Each runCase method works out a fixed int from literals, stores it in a local, then prints one
 * fixed string that does not depend on that value. Fields and methods share nothing, so the
 * methods can be called in any order.
 */
package app.probe6;

public class ArithmeticSampleOne {
    public static int valueTen = 5;
    public static int valueEleven = -7;

    public static int valueOne = 4;
    public static int valueTwo = -1;
    public static int valueThree = 2;
    public static int valueFour = 7;
    public static int valueFive = 7;
    public static int valueSix = -5;
    public static int valueSeven = 1;
    public static int valueEight = 1;
    public static int valueNine = 5;

    public static void runCaseOne() {
        // 0xfffffff8 is -8, and ORing in 5 gives -3. Then ~7, which is -8, clears the low three
        // bits, leaving -8.
        int runCaseOneFirst = (0xfffffff8 | 5) & ~7;
        System.out.println("dokhsmkskoyjogpfzyxnvnkchjvrytrxigduxcoummcn");
    }

    public static void runCaseTwo() {
        int runCaseTwoFirst = 5 % (0 ^ 1);
        System.out.println("domcirtzbsbihyamgcuehjaukyfcmkgsgofncgyzquatqzxfpja");
    }

    public static void runCaseThree() {
        int runCaseThreeFirst = (6 | 3) & 6;
        System.out.println("domxvogkwnzogoscdibfoohbwkgnvlfhddndsrububcp");
    }

    public static void runCaseFour() {
        // 0 ^ -3 is -3. Then -4 % -3 is -1: the divisor's sign is ignored and the result takes the
        // dividend's.
        int runCaseFourFirst = -4 % (0 ^ 0xfffffffd);
        System.out.println("doorrjlrmqmjcssnjzduomigekaamcjtwraiylppoyhjhgxembabjaaboh");
    }

    public static void runCaseFive() {
        int runCaseFiveFirst = 1 % (0xfffffffa ^ 7);
        System.out.println("dotjnszctqrsyvbpgvqfpivejztrkuykslkcqxboixnq");
    }

    public static void runCaseSix() {
        int runCaseSixFirst = 6 % (6 ^ 1);
        System.out.println("doveiihnifozozhryrgamkzyitcwrufatzgfoqqblycxbymobfp");
    }

    public static void runCaseSeven() {
        int runCaseSevenFirst = 2 + 3;
        int runCaseSevenSecond = 3 * 5;
        System.out.println("dozcgwrbyulalhsokhskcbpjlnakmmsdjrirwjzkmbojhrjtbmrifdpwgp");
    }
}
