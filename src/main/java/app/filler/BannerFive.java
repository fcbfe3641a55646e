/*
 * Groups seven static methods whose last step writes one fixed line to standard output via
 * System.out.println, next to a block of public, non-final static int values. No method here reads
 * those values or keeps state between calls, so calls can come in any order and can repeat. Each
 * call prints just its own line.
 */
package app.filler;

public class BannerFive {
    public static int constant1 = 3;
    public static int constant2 = -6;
    public static int constant3 = 0;
    public static int constant4 = -6;
    public static int constant5 = 6;
    public static int constant6 = -5;
    public static int constant7 = 1;
    public static int constant8 = 5;
    public static int constant9 = 3;
    public static int constant10 = 2;
    public static int constant11 = 2;
    public static int constant12 = 0;

    public static void printLine1() {
        int k = 6 + 5;
        int m = 5 * 0;
        System.out.println("doljrinobglovqeiidfpaddtlvumvmhzfxmszathcvajnulyizjqgnvaus");
    }

    public static void printLine2() {
        int k = -4 - 4;
        // Two negatives give a positive product, so -4 * -8 is 32.
        int m = -4 * -8;
        System.out.println("doobemflcskdfwahfaklrkoxuxmadfycjurchoxtbpoeqiaosprlxhzkdr");
    }

    public static void printLine3() {
        int k = 4 - 1;
        int m = -1 * 5;
        System.out.println("dootkukbxthhbtqxyjilxnuezyyhpnyodzewsfgnhrznkdhuylwgrxikdj");
    }

    public static void printLine4() {
        int k = 3 + 0;
        int m = 0 * 3;
        System.out.println("dopoidjfrbklmpnaxiigoisszahpnehebhwvgvyickhgjfjredt");
    }

    public static void printLine5() {
        // 0xfffffffc | 2 is 0xfffffffe, and masking with ~3 clears the two low bits, leaving
        // 0xfffffffc, or -4.
        int k = (0xfffffffc | 2) & ~3;
        System.out.println("dopylixemjhkymedufrkvdvcrtrbmxhdxtbckkblnuwqbghaqxamglsxwm");
    }

    public static void printLine6() {
        // The OR gives 0xfffffffb, and & ~7 clears the three low bits, so k is 0xfffffff8, or -8.
        int k = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dowuhulexzqcqjbwjgmwyioomfbuhzqhrtwhskinpjup");
    }

    public static void printLine7() {
        int k = -1 - 7;
        int m = -7 * 5;
        System.out.println("dowxoivusnugjfssuckaeeblitrqlkkpqjbpyigpnist");
    }
}
