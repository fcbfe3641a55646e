/*
 * Keeps fourteen public static int fields, which no method here reads or writes, and nine static
 * methods. Each method derives local ints from literals and prints one fixed line to standard
 * output, so calls can come in any order.
 */
package app.probe13;

public class DiagStubBeta {

    public static int valueOne = 3;
    public static int valueTwo = -1;
    public static int valueThree = -6;
    public static int valueFour = -2;
    public static int valueFive = -4;
    public static int valueSix = 3;
    public static int valueSeven = 6;
    public static int valueEight = -4;
    public static int valueNine = 5;
    public static int valueTen = 1;
    public static int valueEleven = 3;
    public static int valueTwelve = -4;
    public static int valueThirteen = -7;
    public static int valueFourteen = -5;

    public static void traceStepOne() {
        int offset = (4 | 2) & 4;
        System.out.println("doaufwqiiqpcicgimilxflsqzbfswuwhdlcqxpgllaucjbsydtbvpnmjhj");
    }

    public static void traceStepTwo() {
        // 0xFFFFFFFF ^ 4 flips every bit of 4 to give -5; -6 % -5 is -1 because the remainder
        // keeps the dividend's sign.
        int offset = -6 % (0xFFFFFFFF ^ 4);
        System.out.println("doiwtphxhhwazfyrlgewnjcungbpsbqlzgkgfjomuxqg");
    }

    public static void traceStepThree() {
        int offset = -3 + 0;
        int padding = 0 * -5;
        System.out.println("dojzrzioyjzxmlznyulcfvubppkbujqpsvewtbksapyvxnljsoc");
    }

    public static void traceStepFour() {
        // 0xFFFFFFF9 ^ 5 is -4, and 5 % -4 is 1.
        int offset = 5 % (0xFFFFFFF9 ^ 5);
        System.out.println("doouhywaqkwczmfrpgyihpdsasqztinvcuooficcvxniftqagss");
    }

    public static void traceStepFive() {
        // 2 | 0xFFFFFFF8 is -6, and masking with 2 keeps just that bit, so offset is 2.
        int offset = (2 | 0xFFFFFFF8) & 2;
        System.out.println("dopgmyziagoinnrfgqlatvslcrrbpsviimqncuenayja");
    }

    public static void traceStepSix() {
        // The xor of the two near-all-ones masks clears the shared high bits, leaving 3; -5 % 3 is
        // -2.
        int offset = -5 % (0xFFFFFFFE ^ 0xFFFFFFFD);
        System.out.println("dopufzudpgteiwnwnhkgrbeyjfbohumuqtlxtlahijav");
    }

    public static void traceStepSeven() {
        // The or gives -1, so the and yields ~5, which is -6.
        int offset = (0xFFFFFFFA | 0xFFFFFFFD) & ~5;
        System.out.println("dosikboguosjergctxksbpwyeceajgghcnpbekrieuvk");
    }

    public static void traceStepEight() {
        int offset = 7 + 2;
        int padding = 2 * -2;
        System.out.println("doskpadaqjddugysikfaaxeclmyaulsucqsywigiemad");
    }

    public static void traceStepNine() {
        // 0xFFFFFFF8 | 2 is -6, and & ~7 clears the low three bits, giving -8.
        int offset = (0xFFFFFFF8 | 2) & ~7;
        System.out.println("doxhdthqryqlzxgwvuzoolqdbgcyhbjodxqxkmibidtzdaakbne");
    }
}
