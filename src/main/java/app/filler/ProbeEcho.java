/*
 * Four step methods each compute a constant local and print a fixed line to standard output. None
 * of them reads the static fields.
 */
package app.filler;

public class ProbeEcho {

    public static int valueTen = 3;
    public static int valueEleven = -6;
    public static int valueOne = -5;
    public static int valueTwo = -5;
    public static int valueThree = 6;
    public static int valueFour = -2;
    public static int valueFive = -6;
    public static int valueSix = 1;
    public static int valueSeven = -7;
    public static int valueEight = -3;
    public static int valueNine = -4;

    public static void step1() {
        // 6 ^ 0xfffffffb is 0xfffffffd, or -3, so 6 % -3 is 0.
        int i = 6 % (6 ^ 0xfffffffb);
        System.out.println("domluwdfysbrhqdbejegsopmnwqtshuorcyhdamrcbdyyhgbswtiubwgiz");
    }

    public static void step2() {
        int i = (7 | 1) & 7;
        System.out.println("dooqykjrqpsmzqhnmjjpqfmmzrtfqlgoggbraznswyyr");
    }

    public static void step3() {
        // ~0 is all ones, so the AND leaves the -1 from the OR.
        int i = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("doqynaesvxexmdqlrofpoavnmtpgrzecolsomakhbjxyokiyfur");
    }

    public static void step4() {
        // Setting bit 2 gives 0xfffffffc, and ~7 clears the low three bits back to -8.
        int i = (0xfffffff8 | 4) & ~7;
        System.out.println("dordlulyawtcjblbyqdynfdwyblqaxisjftixjoqvdiaembhndv");
    }
}
