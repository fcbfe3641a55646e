/*
 * Pairs thirteen public static int fields with eight static methods. Each method evaluates a
 * literal integer expression into locals and then prints one fixed line with System.out.println.
 * The methods share no state, not even the fields, and do not call one another, so there is no
 * required order between them.
 */
package app.probe11;

public class TraceLogSeven {
    public static int slotTen=6;
    public static int slotEleven=-5;
    public static int slotTwelve=-8;
    public static int slotThirteen=3;
    public static int slotOne=-8;
    public static int slotTwo=-5;
    public static int slotThree=5;
    public static int slotFour=3;
    public static int slotFive=6;
    public static int slotSix=-5;
    public static int slotSeven=-5;
    public static int slotEight=-1;
    public static int slotNine=1;

    public static void printPhaseThirtyEight() {
        // The divisor is 0xffffffff, which is -1, and any int remainder by -1 is 0.
        int value = -8 % (0xfffffffe ^ 1);
        System.out.println("dodliwnfbzozasqyzzqdncwxaifzglybrgwqhzzcwsekbamufetvucdsdg");
    }

    public static void printPhaseThirtyNine() {
        int value = 2 % (0xfffffffe ^ 0xfffffffe);
        System.out.println("doguuykbewsrluxqzhkyqojooqbxgazuwolnyqsgtboipjhmdei");
    }

    public static void printPhaseForty() {
        int value = (0xfffffff9 | 1) & ~6;
        System.out.println("donmwdwgkcyacwugsnjlmuvrfuqgcdafymeqlwullioj");
    }

    public static void printPhaseFortyOne() {
        // The OR yields 0xfffffffd. Masking with ~6 clears bits 1 and 2, so value is 0xfffffff9,
        // which is -7.
        int value = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("donqmabycjdghcmopygztvkvocthpwpjixbhrwgvfwfknedcsfhbsgavhs");
    }

    public static void printPhaseFortyTwo() {
        int value = -5 % (7 ^ 4);
        System.out.println("doqbniuvaqaznhvxmvzvltcrcgodemaozmitoiorsyfntwguhurllfftwz");
    }

    public static void printPhaseFortyThree() {
        int value = (1 | 0xfffffffe) & 1;
        System.out.println("dotmzwofbeytbugstmiuizbvlwztziroipzlaossogwb");
    }

    public static void printPhaseFortyFour() {
        int value = -4 + 4;
        int product = 4 * -3;
        System.out.println("dozengcyahvhbnqdhbscqseuwtxzdglorfumdymywodiposyvehhklzdpe");
    }

    public static void printPhaseFortyFive() {
        // Flipping bit 0 of -1 gives divisor -2, and 2 % -2 is 0.
        int value = 2 % (0xffffffff ^ 1);
        System.out.println("dozsfdwmvexxuxijsiodfpaazejpubrodlxgoglpkggj");
    }
}
