/*
 * Holds fourteen public static int fields and nine static methods that each work out one or two
 * local ints from literal operands and then write one fixed line to standard output. No method
 * reads the fields or depends on another, so they may be called in any order, and each call
 * repeats the same values and line.
 */
package app.diagnostics2;

public class ProbeD {
    public static int value10 = 0;
    public static int value11 = 1;
    public static int value5 = -6;
    public static int value9 = -3;
    public static int value13 = 1;
    public static int value14 = 2;
    public static int value6 = 3;
    public static int value2 = -3;
    public static int value3 = -1;
    public static int value7 = -6;
    public static int value12 = 7;
    public static int value4 = -1;
    public static int value1 = 0;
    public static int value8 = -1;
    public static void reportStatus1() {
        // Low bytes 11111101 | 11111100 give 11111101, which is -3; ~2 is also -3, so the AND
        // leaves -3.
        int lScratch1 = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("docygmholhejxsxdxqljtcmvgoercliitdiyburdtfuf");
    }
    public static void reportStatus2() {
        // 4 | 7 is 7, and masking with 4 keeps only that bit, giving 4.
        int lScratch1 = (4 | 7) & 4;
        System.out.println("dorktkgzkugrsiplazwpujzbdyipnhhmzglpkaoynexe");
    }
    public static void reportStatus3() {
        // Gives 14 here and 7 * -8 = -56 next.
        int lScratch1 = 7 + 7;
        int lScratch2 = 7 * -8;
        System.out.println("dorsplxqkfwcougluittmfkroszrqblcploqwtyglmwl");
    }
    public static void reportStatus4() {
        // Gives -2 here and -8 * 4 = -32 next.
        int lScratch1 = 6 - 8;
        int lScratch2 = -8 * 4;
        System.out.println("dosvmisqosnwtvggejapibhuxkoqgokglcwyxaxdvcfqctaxouuvydkdny");
    }
    public static void reportStatus5() {
        int lScratch1 = (4 | 4) & 4;
        System.out.println("dotugmrmjcphucqlcmtslwzazkxcqmvhaznltnaahtbm");
    }
    public static void reportStatus6() {
        // 7 ^ 3 is 4, and 0 % 4 is 0.
        int lScratch1 = 0 % (7 ^ 3);
        System.out.println("doxftzdzgwlcqmbnphvwasvbdfexolnridgrvapwejrj");
    }
    public static void reportStatus7() {
        int lScratch1 = 7 + 3;
        int lScratch2 = 3 * 3;
        System.out.println("doxlwuzmcirqexcirapwbwasmdburjnfilhoqeevaupvjmnstjpputvazf");
    }
    public static void reportStatus8() {
        // 5 ^ 3 is 6; since 2 is smaller than 6, 2 % 6 stays 2.
        int lScratch1 = 2 % (5 ^ 3);
        System.out.println("doywaguglxzdxmfzjutmcgqobkniziytqqxtsekwufdsxqatfnnrelzuik");
    }
    public static void reportStatus9() {
        // Gives 0 here and 4 * 2 = 8 next.
        int lScratch1 = -4 + 4;
        int lScratch2 = 4 * 2;
        System.out.println("doziglrzhjemwufvqrejqbmtohhstlycvjssgivijygkqjcjehx");
    }

}
