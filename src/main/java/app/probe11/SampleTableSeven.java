/*
 * Holds public static int fields plus four parameterless static methods. Each method computes a
 * local int from constants and then prints one fixed line to standard output, without reading the
 * fields.
 */
package app.probe11;

public class SampleTableSeven {

    public static int sampleTen = -1;
    public static int sampleElev = -6;
    public static int sampleOne = -5;
    public static int sampleTwo = -6;
    public static int sampleThree = 7;
    public static int sampleFour = -5;
    public static int sampleFive = -6;
    public static int sampleSix = -4;
    public static int sampleSeven = 5;
    public static int sampleEight = -5;
    public static int sampleNine = 4;

    public static void printProbeOne(){
        // 5 | 4 is 5, and AND with 5 keeps 5.
        int probeItem = (5 | 4) & 5;
        System.out.println("dobaafulprpvmcysxkvdrxofyzqyoyrbxrinnohrelva");
    }

    public static void printProbeTwo(){
        // Starts at 2, then the next line replaces it with -1 * -5 = 5.
        int probeItem = (3 - 1);
        probeItem = -1 * -5;
        System.out.println("dofxnjwuztvcapvwraoyvtleidezfcnivfrtjadsaxjt");
    }

    public static void printProbeThree(){
        int probeItem = (5 % (6 ^ 6));
        System.out.println("dolxibgzqcbyqagcackjhnntvttziswjwehqwczfosyf");
    }

    public static void printProbeFour(){
        // OR with 0xffffffff gives -1 whatever the other operand is, so the AND simply yields ~5,
        // which is -6.
        int probeItem = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dovtpithmsrcoigrxfrcltpgxdfuophwywksmygbdxvy");
    }
}
