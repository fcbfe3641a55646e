/*
 * Twelve public static int fields accompany nine static methods that compute local ints from
 * literals, most of them by ORing two values and masking the result with an AND, and then print a
 * fixed string. Nothing links the methods to the fields or to each other, so each call stands
 * alone.
 */
package app.probe.constants;

public class ArithProbeThird {

    public static int sampleValue1 = 4;
    public static int sampleValue2 = 7;

    public static int sampleValue3 = -6;
    public static int sampleValue4 = -7;

    public static int sampleValue5 = -2;
    public static int sampleValue6 = -2;

    public static int sampleValue7 = 0;
    public static int sampleValue8 = -1;

    public static int sampleValue9 = 1;
    public static int sampleValue10 = 2;

    public static int sampleValue11 = 0;
    public static int sampleValue12 = -3;

    public static void runCheck1() {
        // (x | y) & x always yields x, so this method and runCheck2 give 1 and 4 whatever the
        // other operand is.
        int probeResult = ((1 | -6) & 1);

        System.out.println("doaxwbgqxfnjjgknljmbmlcffhztrnowmqmqbuplrllawkiybpy");
    }

    public static void runCheck2() {
        int probeResult = ((4 | -2) & 4);

        System.out.println("dojwoorxvsynjkhvxraqfrqsenaucvlyjmcgatrdudwn");
    }

    public static void runCheck3() {
        // -4 | 6 is -2 and ~3 is -4, and ANDing them clears bit 1, leaving -4.
        int probeResult = ((-4 | 6) & ~3);

        System.out.println("donvspcmykqrwtttmquakazciuybscoyyjvwdfcajenbjfopeic");
    }

    public static void runCheck4() {
        int probeResult = ((-5 | 5) & ~4);

        System.out.println("doribssmplrsbnxuzhzewhaudzwwbvdywcjvknjfqanujaqpxiwgtdnkyw");
    }

    public static void runCheck5() {
        int probeResult = 3 - 3;
        int marker = -3 * 2;

        System.out.println("dorlmyqauwvrsnxxqhotqfnxsdgjxkzgcbqcertejjkqgsmargrvtcgngt");
    }

    public static void runCheck6() {
        // -4 | -3 is -3, and masking with ~3 clears the two low bits, giving -4.
        int probeResult = ((-4 | -3) & ~3);

        System.out.println("dorvkncigfweqkthzttyrwdunpeezidcgouwyybedjepcgrpwjqzrdbtvx");
    }

    public static void runCheck7() {
        // -1 ^ 3 equals ~3, which is -4, so -7 % -4 is -3.
        int probeResult = -7 % (-1 ^ 3);

        System.out.println("dotisvyebjmxtnwtfldjgytyxetpywnihjupumrfskvykiapqqt");
    }

    public static void runCheck8() {
        // -5 | 6 is -1, so the result is ~4, which is -5, the same value runCheck4 computes.
        int probeResult = ((-5 | 6) & ~4);

        System.out.println("doxctxbqxibrpuhrnrhxphprdkcnabbrfwfzgniipzzapicitch");
    }

    public static void runCheck9() {
        int probeResult = -2 - 5;
        // marker multiplies the subtracted operand, -5 by -4, giving 20.
        int marker = -5 * -4;

        System.out.println("doxwgmkttubgvrpevazouhpazefuwogsxogbsmnxcjfkureldjz");
    }
}
