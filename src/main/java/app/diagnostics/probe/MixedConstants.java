/*
 * Holds fourteen public static int fields and five pass methods that do not touch them. Each
 * method evaluates int expressions on literals into locals, then writes one fixed line to standard
 * output. The methods share no state, so they can be called in any order or more than once.
 */
package app.diagnostics.probe;

public class MixedConstants {

    /**
     * The fields are static but not final, so a write from any class replaces the value for every
     * reader; the initializers run once, when the class is initialized.
     */
    public static int valueTen = -1;
    public static int valueEleven = 3;
    public static int valueTwelve = 4;
    public static int valueThirteen = 6;
    public static int valueFourteen = 2;
    public static int valueOne = 2;
    public static int valueTwo = 4;
    public static int valueThree = -8;
    public static int valueFour = -7;
    public static int valueFive = -7;
    public static int valueSix = -7;
    public static int valueSeven = -3;
    public static int valueEight = -4;
    public static int valueNine = 1;

    public static void firstPass() {
        final int x = 1 - 5;
        final int y = -5 * -1;
        System.out.println("doffcazgptfdmdlcolprcuowzbckwjtwulmksqtaijfxendkibw");
        return;
    }

    public static void secondPass() {
        final int x = 2 - 1;
        final int y = -1 * 5;
        System.out.println("dohrywqcnphrtdglorvrzwipamampspuwgwyvdphbgrtessowikibdfekr");
        return;
    }

    public static void thirdPass() {
        // -3 is ...11111101, which already has the 4 bit set, so 4 | -3 stays -3 and masking with
        // 4 leaves x = 4.
        final int x = (4 | 0xfffffffd) & 4;
        System.out.println("doikdbnslwtreijnwbgpkakhqzsoegrrrebuuqytlyywvbhquqkrqouekb");
        return;
    }

    public static void fourthPass() {
        // 0xfffffffc ^ 3 sets the two low bits, giving -1, and any int remainder by -1 is 0, so x
        // = 0.
        final int x = -3 % (0xfffffffc ^ 3);
        System.out.println("douznumghqlcnqsfpkitmqhihstbrndmcmxuwtrxghorzfommzv");
        return;
    }


    public static void fifthPass() {
        final int x = 6 + 5;
        final int y = 5 * -5;
        System.out.println("doyjfbyokfzjibrbkxsojsprrmxscvnerjfiljlrcuzz");
        return;
    }

}
