/*
 * Keeps fourteen non-final public static int fields and nine static print steps. Each step
 * computes a constant int into a local and writes one fixed line to standard output. No step reads
 * or writes the fields or any other shared state, so the steps may run in any order and each call
 * prints the same line.
 */
package app.probe19;

public class BannerSetFive {
    public static int sampleTen = 1;
    public static int sampleEleven = 5;
    public static int sampleTwelve = -8;
    public static int sampleThirteen = 1;
    public static int sampleFourteen = 1;
    public static int sampleOne = 5;
    public static int sampleTwo = 1;
    public static int sampleThree = -4;
    public static int sampleFour = -2;
    public static int sampleFive = -7;
    public static int sampleSix = 6;
    public static int sampleSeven = -8;
    public static int sampleEight = -2;
    public static int sampleNine = 2;

    public static void printStepOne() {
        // The XOR of the two masks is 5. Java's remainder keeps the dividend's sign, so -2 % 5
        // gives -2. The divisor is nonzero, so no ArithmeticException arises.
        int value = -2%(0xfffffffc^0xfffffff9);
        System.out.println("doeogtcvqladngiplgkpwlboataphdzkzkukvxsnpfbhxfxbqup");
    }

    public static void printStepTwo() {
        int value = (0xffffffff|0xfffffffa)&~0;
        System.out.println("doesmcgdnbyyhgtxrufbuocfgoxoyftgnbswvoqlxqtzeolqcspowjejrz");
    }

    public static void printStepThree() {
        int value = (4|0xfffffff8)&4;
        System.out.println("dogqontmnmmqdcmytoowzrjurvwzymorawxtdeieucro");
    }

    public static void printStepFour() {
        int value = 7-4;
        int product = -4*1;
        System.out.println("doiejdajwmihzhgqzqjrppnwcrqejqravxrikijmotdesuczyvl");
    }

    public static void printStepFive() {
        int value = -1-3;
        int product = -3*-7;
        System.out.println("doiirlfnwbdeuedvdbsdhmgpfkdxjfwcrgflkqmcfcgr");
    }

    public static void printStepSix() {
        // OR with 7 sets the low three bits and gives -1. Masking with ~6 then clears bits 1 and
        // 2, leaving 0xfffffff9, which is -7.
        int value = (0xfffffff9|7)&~6;
        System.out.println("doluwqsaegxixjxyxtfovdhthukomciyaqpagdndugacnswvphi");
    }

    public static void printStepSeven() {
        int value = (2|0xfffffffb)&2;
        System.out.println("donnyuuxfzschhieqeamnyrlmopxefocvhywvryiwjam");
    }

    public static void printStepEight() {
        // 4 ^ 0xfffffffd is -7. 3 % -7 is 3 because the result takes the dividend's sign, not the
        // divisor's.
        int value = 3%(4^0xfffffffd);
        System.out.println("doxlbrmwafvhmcpxgrgwdvmieiprfoerugtalzgrastyikhzjbo");
    }

    public static void printStepNine() {
        int value = 1-4;
        int product = -4*3;
        System.out.println("doypmmwogjcbjexszkqgzjmizgspdyftyjubgqcqztsmspodzqbcbhflkp");
    }
}
