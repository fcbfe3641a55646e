/*
 * Holds public static int fields plus four parameterless static methods. Each method computes a
 * local int by adding two constants and then overwriting the sum with a product, except one that
 * uses OR and AND. It then prints a fixed line that does not depend on the result.
 */
package app.probe11;

public class SampleTableSix {

    public static int sampleTen = 2;
    public static int sampleElev = -6;
    public static int sampleTwel = 1;
    public static int sampleThir = 1;
    public static int sampleFourt = 0;
    public static int sampleOne = 0;
    public static int sampleTwo = 0;
    public static int sampleThree = -5;
    public static int sampleFour = -3;
    public static int sampleFive = 6;
    public static int sampleSix = 0;
    public static int sampleSeven = -5;
    public static int sampleEig = -5;
    public static int sampleNin = -3;

    public static void printProbeOne(){
        // Sums to 6, then the next line replaces it with 3 * -4 = -12.
        int probeItem = (3 + 3);
        probeItem = 3 * -4;
        System.out.println("docyqxxlafzyduzgfpxrwaelgxqpynalmdsnetqyrgezeizkvsinfzeinq");
    }

    public static void printProbeTwo(){
        // 6 | 4 is 6, and 6 & 6 stays 6.
        int probeItem = (6 | 4) & 6;
        System.out.println("dohiriybslnkbipvdkpaxxkoizaniwrdgcpwmjcizzpydllxjtj");
    }

    public static void printProbeThree(){
        // Sums to 2, then the next line replaces it with 16.
        int probeItem = (-2 + 4);
        probeItem = 4 * 4;
        System.out.println("donfolzclbmzzzpvegxxftfengnyjanbxrktruqxahjrwnfzpmi");
    }

    public static void printProbeFour(){
        // Sums to -4, then the next line replaces it with 2 * -8 = -16.
        int probeItem = (-6 + 2);
        probeItem = 2 * -8;
        System.out.println("doobhvenxvsgofjpnavkxbdodeafgrgvosfeehcfvyoc");
    }
}
