/*
 * Five static methods each evaluate a constant integer expression into a local and print a fixed
 * string to standard output; the public static fields are not read or written by any of them.
 */
package app.probe15;

public class ArithmeticDemoOne {

    public static int sampleValue1 = 5;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = -6;
    public static int sampleValue11 = -1;
    public static int sampleValue12 = -3;
    public static int sampleValue13 = 6;

    public static void runStep1() {
        // -6 | -3 sets every bit, giving -1, and ~5 is -6, so the result is -6.
        int computedValue = (-6 | -3) & ~5;
        System.out.println("dod" + "qbgjaq" + "mtifq" + "qwahfd" + "aqkexp" + "lkbfbo" + "bxlzno" + "jhtulk" + "hbfevit");
    }

    public static void runStep2() {
        int computedValue = (2 | 5) & 2;
        System.out.println("doe" + "lsrrq" + "hxcmgg" + "qazwyaz" + "nfrtgv" + "sgehb" + "gwgzng" + "nskjre" + "kocuc" + "waklvm" + "eum");
    }

    public static void runStep3() {
        // -2 | -1 is -1, and masking with ~1 clears only bit 0, leaving -2.
        int computedValue = (-2 | -1) & ~1;
        System.out.println("do" + "fiodum" + "lnopf" + "orrci" + "czmhe" + "upxldeolbiyyrrgjbazcmajbswag");
    }

    public static void runStep4() {
        // -4 ^ -7 is 5; the remainder takes the sign of the dividend, so -6 % 5 is -1 rather than
        // 4.
        int computedValue = -6 % (-4 ^ -7);
        System.out.println("don" + "hyuj" + "euprk" + "lhutl" + "sbfcez" + "ibusw" + "oxvvyc" + "ydeb" + "ihnn" + "msbg" + "vwrdiqbggbzf");
    }

    public static void runStep5() {
        int computedValue = 6 - 1;
        int explicitValue = (-1) * (-5);
        System.out.println("doxtwmjjrokjusorhhuyvekoetrwxdzuefaxpyeumnapyhhorjs");
    }

}
