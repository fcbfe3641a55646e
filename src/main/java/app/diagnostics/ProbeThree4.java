/*
 * Groups ten public static int settings with nine static methods that each compute constant
 * arithmetic, remainder or masking results into locals and then print one fixed line to standard
 * output. No method reads the fields or calls another, so the methods can run independently and in
 * any order.
 */
package app.diagnostics;

public class ProbeThree4 {
    /**
     * These fields are mutable public statics and are shared by all code that uses this class.
     */
    public static int tuneTen = 7;
    public static int tuneOne = -4;
    public static int tuneTwo = 5;
    public static int tuneThree = 0;
    public static int tuneFour = -4;
    public static int tuneFive = -4;
    public static int tuneSix = -3;
    public static int tuneSeven = -8;
    public static int tuneEight = 4;
    public static int tuneNine = 7;

    public static void tracePassOne() {
        // 7 ^ 0xfffffff8 is all ones, that is -1, and -1 % -1 is 0.
        int modProbe = -1 % (7 ^ 0xfffffff8);
        System.out.println("dobzdlyyshplmagqodezmldidhkvobcdssgxkfiqsvgf");
    }

    public static void tracePassTwo() {
        int addProbe = 5 - 7;
        int mulProbe = -7 * 2;
        System.out.println("dogskujlnjhfnhobzeztsczdjetyxnsyrlnbocydnkmh");
    }

    public static void tracePassThree() {
        // 0xfffffffe ^ 3 is 0xfffffffd (-3), and 7 % -3 is 1 because the result takes the
        // dividend's positive sign.
        int modProbe = 7 % (0xfffffffe ^ 3);
        System.out.println("dojckeoddqgbuevblpzhzrgnxvxadmeczssvjvgfylmu");
    }

    public static void tracePassFour() {
        int bitProbe = (2 | 7) & 2;
        System.out.println("dojopvfedecifblozqjobtnnxgvghqsihnrgoycclhkxltsccwmqmnqiev");
    }

    public static void tracePassFive() {
        int addProbe = 1 + 5;
        int mulProbe = 5 * -2;
        System.out.println("dokakqomjyjrflyypfgjziybdaqvzejexcmgekaofqkp");
    }

    public static void tracePassSix() {
        int addProbe = 5 + 7;
        int mulProbe = 7 * 5;
        System.out.println("dokuwpupwaxvbuwtnxrocqgsjcfibntriufuujyxwzqcieihlou");
    }

    public static void tracePassSeven() {
        // OR with 0xfffffffd sets every bit, so & 2 keeps only bit 1, giving 2.
        int bitProbe = (2 | 0xfffffffd) & 2;
        System.out.println("domvqbxwidjxkzsnfpeudyrtefrdjxjmhpkvmitdzgedvnqpndfzkbhiit");
    }

    public static void tracePassEight() {
        // 0xfffffffc ^ 5 is -7, and |-4| < 7, so modProbe is -4.
        int modProbe = -4 % (0xfffffffc ^ 5);
        System.out.println("dosbziwyewveohnaqmdccmarqitjofmdydipllfucuoynqsykkv");
    }

    public static void tracePassNine() {
        int bitProbe = (0xfffffffc | 6) & ~3;
        System.out.println("dovqyndunztvvbckqfltttjgjuohrexjqhxztkdqoysxqjmopkqantgtno");
    }
}
