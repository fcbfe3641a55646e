/*
 * Keeps twelve non-final public static int fields and six static print steps. Each step evaluates
 * a constant int into a local and prints one fixed line, sharing no state with the fields or with
 * each other.
 */
package app.probe19;

public class BannerSetFour {
    public static int sampleTen = 1;
    public static int sampleEleven = -1;
    public static int sampleTwelve = 4;
    public static int sampleOne = -4;
    public static int sampleTwo = -3;
    public static int sampleThree = 6;
    public static int sampleFour = -7;
    public static int sampleFive = 4;
    public static int sampleSix = -4;
    public static int sampleSeven = -2;
    public static int sampleEight = -7;
    public static int sampleNine = 0;

    public static void printStepOne() {
        // 0xfffffffa ^ 4 is 0xfffffffe, which is -2, and -4 % -2 is 0.
        int value = -4%(0xfffffffa^4);
        System.out.println("doafxsmcwqswrralxcsrnharaqybpptwhldeeibetsefmavekwldvxgbrj");
    }

    public static void printStepTwo() {
        int value = (0xfffffffe|2)&~1;
        System.out.println("dodwpkkbzxbnqacsqlkfokfplwtmsufvqsbjcgpnqqtblclajqtbsljyun");
    }

    public static void printStepThree() {
        // The OR of the two masks is -1, and ~1 clears only bit 0, giving -2.
        int value = (0xfffffffe|0xfffffffd)&~1;
        System.out.println("doerfxyzsqjvwpxrddjksdbaedficoovvwthojgembrakgvwmhq");
    }

    public static void printStepFour() {
        int value = -6-6;
        int product = -6*-1;
        System.out.println("dogwvpfowgoboxudvfautrseqbkfcmveujjfxjqlqqopxcgzlxw");
    }

    public static void printStepFive() {
        // 0 ^ 3 is 3, so 1 % 3 is 1 and there is no division by zero.
        int value = 1%(0^3);
        System.out.println("dohdnbrpwdbnzavqctwexqlbpyiiwvxeumxyakwfmxfoyxgvavexnwliig");
    }

    public static void printStepSix() {
        int value = (5|7)&5;
        System.out.println("doucfuealjlkheopglopeddchnultepqzhiqkudwgpeeemvbkwrlqphwpr");
    }
}
