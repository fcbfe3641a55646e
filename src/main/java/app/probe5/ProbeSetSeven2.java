/*
 * Evaluates fixed sums, products and masks into locals in four argument-free step methods, each of
 * which prints one fixed string. The ten public static fields play no part in them.
 */
package app.probe5;

public class ProbeSetSeven2 {
    public static int valueOne   = -8;
    public static int valueTwo   = 1;
    public static int valueThree = -2;
    public static int valueFour  = -3;
    public static int valueFive  = -3;
    public static int valueSix   = 1;
    public static int valueSeven = -8;
    public static int valueEight = 5;
    public static int valueNine  = -2;
    public static int valueTen   = 4;

    public static void runStepOne(){
        int value = -1 + 5;
        int productResult = 5 * -7;
        System.out.println("doiwamfhwgznlnlbhcafwktgknhdhvvrmmfeghranvizofxztck");
    }

    public static void runStepTwo(){
        // -2 | 5 sets every bit, and & ~1 clears bit 0, so the result is -2, the same value
        // runStepThree computes.
        int bitwiseResult = (0xfffffffe | 5) & ~1;
        System.out.println("dosclmebaalhbzhgualarbcureqikekiwkgmlevewmvhoheyrmikbvkfqy");
    }

    public static void runStepThree(){
        int bitwiseResult = (0xfffffffe | 1) & ~1;
        System.out.println("doszpvkrszhvqxckgcuonmvgduljvbavthdwcacqlvnw");
    }

    public static void runStepFour(){
        int value = 2 - 8;
        // 2 - 8 is -6 and -8 * -4 is 32.
        int productResult = -8 * -4;
        System.out.println("dovpclrtvvpegdffugkarrxwahbzawnuoibvzrlvmfvrsfvrezv");
    }

}
