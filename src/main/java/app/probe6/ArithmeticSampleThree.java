/*
 * Each runCase method computes one or two ints from literal operands into locals, then prints one
 * fixed string that is the same whatever those values are. The methods take no input and share no
 * state with each other or with the public static fields, so call order does not matter.
 */
package app.probe6;

public class ArithmeticSampleThree {
    public static int valueTen = -6;

    public static int valueOne = -1;
    public static int valueTwo = 1;
    public static int valueThree = 0;
    public static int valueFour = 4;
    public static int valueFive = -1;
    public static int valueSix = 5;
    public static int valueSeven = 2;
    public static int valueEight = 7;
    public static int valueNine = -3;

    public static void runCaseOne() {
        int runCaseOneFirst = (2 | 4) & 2;
        System.out.println("dobwpjqtddnjaoddoiqmscaifdpxmvmglnbrvmotucnhdzfairkjngozus");
    }

    public static void runCaseTwo() {
        int runCaseTwoFirst = -6 + 3;
        int runCaseTwoSecond = 3 * -5;
        System.out.println("doewruwhalyoaaxiypuspaxmsynumzojejhtekfuelxjdclvrlqjfpmuys");
    }

    public static void runCaseThree() {
        // 0xfffffffd (-3) ^ 2 sets the only clear low bit, giving -1, and any int % -1 is 0.
        int runCaseThreeFirst = 1 % (0xfffffffd ^ 2);
        System.out.println("doirgymmmhbuxspotffyooulctfzcwcvdzbvfpwbsovk");
    }

    public static void runCaseFour() {
        // -8 OR -7 is -7 (...1001). Then ~7, which is -8, clears the low three bits, giving -8.
        int runCaseFourFirst = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dokjbltntgbefnoyjamdnrglitixrpjjkifnnkmmcpihwoatxucqlwotoy");
    }

    public static void runCaseFive() {
        // 0xfffffff9 is -7, and 7 ^ -7 gives -2. Then 7 % -2 is 1, taking the dividend's positive
        // sign.
        int runCaseFiveFirst = 7 % (7 ^ 0xfffffff9);
        System.out.println("doknqdxwcnkyqtukbzpkkaaijkqixtnxvdcoysfgmslr");
    }

    public static void runCaseSix() {
        int runCaseSixFirst = 6 - 5;
        int runCaseSixSecond = -5 * -4;
        System.out.println("dolanlnfemwontnkpegqyqujdiefaskcncqaqwojptwjiajifdffbysxeb");
    }

    public static void runCaseSeven() {
        // XOR with -1 flips every bit, so -1 ^ -5 is 4, and 5 % 4 is 1.
        int runCaseSevenFirst = 5 % (0xffffffff ^ 0xfffffffb);
        System.out.println("donfvcqdggvbwymyjpzugkfstzxdjlgydlmkcpqdfyjxvahhlbqifdwgsv");
    }

    public static void runCaseEight() {
        int runCaseEightFirst = (0xfffffff8 | 7) & ~7;
        System.out.println("dovzwxkmcvuyvohbixtrpsivytzpfshduysfnyycxvigwjjooejysepula");
    }
}
