/*
 * Reassignable public static ints are listed alongside standalone static methods that each
 * evaluate a short int expression and then print one constant line. Nothing is shared between the
 * methods and they ignore the fields.
 */
package app.probe.constants;

public class ProbeDelta {

    public static int deltaValue1 =  -2;
    public static int deltaValue2 =  7;
    public static int deltaValue3 =  -2;
    public static int deltaValue4 =  -1;
    public static int deltaValue5 =  7;
    public static int deltaValue6 =  -5;
    public static int deltaValue7 =  -1;
    public static int deltaValue8 =  -6;
    public static int deltaValue9 =  -3;
    public static int deltaValue10 = 3;
    public static int deltaValue11 = -5;

    public static void printRemainderOfSix(){
        // XOR with 7 flips the low three bits of 0xfffffffd to give 0xfffffffa, i.e. -6, so 6 % -6
        // is 0.
        int remainder = 6 % (0xfffffffd ^ 7);
        System.out.println("domlkfuktwaiaxyfeokgkqmpwshgvpgslouzkcltbmfg");
    }

    public static void printMaskOfFive(){
        // Bit 1 is clear in both operands, so the OR stays -3; masking with 5 keeps 5.
        int masked = (5 | 0xfffffffd) & 5;
        System.out.println("doocatemypmxoccskjchppycrvzttcpewrewnwzvxzcjgznsydw");
    }

    public static void printSumOfSevenAndZero(){
        int sum = 7 + 0;
        int product = 0 * -2;
        System.out.println("doofdjhwvxkjzgxgtjpbhyvrrehzlknsiqloxcaokjdguwkrppl");
    }

    public static void printMaskOfFour(){
        // 0xffffffff is -1, so the OR is -1 and the mask returns 4 unchanged.
        int masked = (4 | 0xffffffff) & 4;
        System.out.println("doqxnycilkksajuijqjbrxvowuupjvynexhcyzoblbyswbvawgg");
    }

    public static void printDifferenceOfFiveAndFive(){
        int difference = 5 - 5;
        int product = -5 * 5;
        System.out.println("doszhmlyfrwprxnoephwmcyvccqfxkggytrmcqygzpoiomtwnxbqbbmnux");
    }
}
