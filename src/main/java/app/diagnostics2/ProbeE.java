/*
 * Holds twelve public static int fields and eight static methods that each work out one or two
 * local ints from literal operands and then write one fixed line to standard output. The methods
 * share no state and read none of the fields, so their order of calls does not matter.
 */
package app.diagnostics2;

public class ProbeE {
    public static int value1 = 2;
    public static int value12 = 6;
    public static int value5 = 1;
    public static int value10 = -7;
    public static int value3 = -5;
    public static int value4 = -8;
    public static int value8 = -5;
    public static int value2 = -1;
    public static int value11 = 7;
    public static int value9 = -6;
    public static int value6 = -7;
    public static int value7 = -5;
    public static void reportStatus1() {
        // 0xfffffffb ^ 0xfffffffa differ only in the lowest bit, giving 1, and 0 % 1 is 0.
        int lScratch1 = 0 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dofhszzreppflayllmwghevbceupujxfcfplfkaojskjfjvsbiteexsmvd");
    }
    public static void reportStatus2() {
        // OR with -1 (all bits set) gives -1, and ~0 is also -1, so the result is -1.
        int lScratch1 = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dojpgbxorklsewkpzvqporxzzphcqayycqivktqkmdze");
    }
    public static void reportStatus3() {
        // Gives 7 here and 2 * 5 = 10 next.
        int lScratch1 = 5 + 2;
        int lScratch2 = 2 * 5;
        System.out.println("dokxpmptsllphqyseuyyiynketfksdplbfhypfkgxacq");
    }
    public static void reportStatus4() {
        int lScratch1 = (1 | 1) & 1;
        System.out.println("doumkzmmbuzswgfbowanbizcyjsahvxomxacxrelptge");
    }
    public static void reportStatus5() {
        // 7 | 4 is 7, and 7 & 7 stays 7.
        int lScratch1 = (7 | 4) & 7;
        System.out.println("dovchxfthvrlcspslvbqfuukmahgacasnuubhgcvgnqf");
    }
    public static void reportStatus6() {
        // 0xfffffff8 ^ 7 sets every bit, giving -1, and any int % -1 is 0, so -6 % -1 is 0.
        int lScratch1 = -6 % (0xfffffff8 ^ 7);
        System.out.println("dovlqgbwdejqqtuxrmnqooofffgckssnjjoyvohsauer");
    }
    public static void reportStatus7() {
        // OR and AND of 6 with itself both leave 6.
        int lScratch1 = (6 | 6) & 6;
        System.out.println("dovrkdfkngamiwpumwticolqtafndpbfmjzuorufqhocsswacrihmfbvle");
    }
    public static void reportStatus8() {
        // 0 ^ 7 is 7; the remainder keeps the dividend's sign, so -5 % 7 is -5.
        int lScratch1 = -5 % (0 ^ 7);
        System.out.println("doyfvzywufubnsvajxaeekmgtshidjjtlhyaqwxsydil");
    }

}
