/*
 * Holds thirteen public static int fields that any code may overwrite, plus eight static methods.
 * Each method evaluates a constant bitwise or arithmetic expression into locals, then prints one
 * fixed line to standard output. The line printed does not change with the computed locals or with
 * the field values.
 */
package app.diagnostics2;

public class TraceProbeZeta {
    public static int probeValue1 = -8;
    public static int probeValue2 = 1;
    public static int probeValue3 = -2;
    public static int probeValue4 = 7;
    public static int probeValue5 = -6;
    public static int probeValue6 = -6;
    public static int probeValue7 = -4;
    public static int probeValue8 = -5;
    public static int probeValue9 = -1;
    public static int probeValue10 = 3;
    public static int probeValue11 = -6;
    public static int probeValue12 = -4;
    public static int probeValue13 = -8;

    public static void printMarker1() {
        // 0xFFFFFFFB (-5) XOR 2 clears bit 1, giving -7; since 3 is smaller in magnitude, 3 % -7
        // is 3.
        int r = 3 % (0xFFFFFFFB ^ 2);
        System.out.println("dofxkqizxgxndxgqxvxlrfburrasgbftsbjoqmevnicvdrnuqimuvvnqwk");
    }

    public static void printMarker2() {
        int r = 5 % (0xFFFFFFF8 ^ 2);
        System.out.println("dohqrsljgcydwmvzavnjjkrebmpihmjpfqdtpoljqxdhvtnjelr");
    }

    public static void printMarker3() {
        int a = 2 - 1;
        int b = -1 * -5;
        System.out.println("dorrnkjwtcbgfmgvafthzzpsfbosqeoxnbczxrxbbcureukuqrf");
    }

    public static void printMarker4() {
        int a = -2 - 8;
        int b = -8 * 4;
        System.out.println("dotylmwrgpodtdkhxihrfwfyolrubyywkhtefzflfkwecbbhjjtwjvzlrv");
    }

    public static void printMarker5() {
        int r = -5 % (1 ^ 6);
        System.out.println("dowbeucorzkqcyjdgrzdfbyolyxntrfglfxpguyxlgyicdtwenqtgpkouh");
    }

    public static void printMarker6() {
        // 3 OR -5 adds no new bits, so it stays -5 (...11011), and masking with 3 keeps the low
        // two bits, so r = 3.
        int r = (3 | 0xFFFFFFFB) & 3;
        System.out.println("doycoeccbtsjxfjbkmjetmhjjizgewvisoflumzggnvkolwhacbeqswykp");
    }

    public static void printMarker7() {
        // -5 OR -4 sets every bit, giving -1, so ANDing with -5 returns r = -5.
        int r = (0xFFFFFFFB | 0xFFFFFFFC) & 0xFFFFFFFB;
        System.out.println("doyffyzenffplokjrfsyniygrupdklezkziojlmlzntfapgxmgx");
    }

    public static void printMarker8() {
        int a = -3 - 6;
        int b = -6 * -3;
        System.out.println("dozuefwbtwlscszdpmieajfamzwuivzfszxlyoxxwvlqfaewllfuhbwfpz");
    }

}
