/*
 * Declares public static int values and no-argument static methods that compute a constant int
 * expression into locals and then print a fixed string line with System.out.println. No method
 * touches the fields or another method, so they can run in any order.
 */
package app.diagnostics;

public class ProbeFour {

    public static int sampleValue1 = -1;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = -6;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = -1;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = 0;
    public static int sampleValue12 = 0;
    public static int sampleValue13 = -8;

    public static void printStepOne() {
        // 1 ^ 0xfffffffd flips the low bit of -3, giving 0xfffffffc = -4, so -8 % -4 is 0.
        int q = -8 % (1 ^ 0xfffffffd);
        System.out.println("dobohaicjwolryqkspttmjnvnseupgzwtrfnglqcpvsjruoardi");
    }

    public static void printStepTwo() {
        int q = (4 | 5) & 4;
        System.out.println("dosquggfchfekgrbfhexqssnwrlltbtxdcdherwnzzhzydxybfgffzhobe");
    }

    public static void printStepThree() {
        // ORing 3 into 0xfffffff8 sets the low bits, and & ~7 clears them again, so q ends as
        // 0xfffffff8 = -8.
        int q = (0xfffffff8 | 3) & ~7;
        System.out.println("dottcilrjbgmwhqymdxwjcicsdppxplwtkgqbvybqpsgizevyibweubbjq");
    }

    public static void printStepFour() {
        int q = -8 + 3;
        int r = 3 * 4;
        System.out.println("douqkslbzxqfvgukbtsztrpnorzjehkuziuuxqygsuykkrjnhrixizzffh");
    }

    public static void printStepFive() {
        int q = -2 + 6;
        int r = 6 * 6;
        System.out.println("douuxlfponelqtynyxdvbzrdaqfamghaajcxhrtffjhdhiftgln");
    }

    public static void printStepSix() {
        int q = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dowvzjotjojckahcgfipgpkougaujptlrfltpbuswhclqqkyvrmtvmfzmh");
    }

    public static void printStepSeven() {
        int q = -8 + 2;
        int r = 2 * -2;
        System.out.println("doyfbpvnndwrrztcdhyqeqredsdedlxkvkjupakbhcipmacohoz");
    }
}
