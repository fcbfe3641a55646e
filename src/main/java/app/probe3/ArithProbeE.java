/*
 * Thirteen public static ints are set at class initialization. Eight methods, none depending on
 * another, each compute local ints from literals and print one fixed line. These methods never
 * read the fields, so the calling order does not change what gets printed.
 */
package app.probe3;

public class ArithProbeE {
    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve;
    public static int valueThirteen;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;

    static {
        valueTen = 7;
        valueEleven = 0;
        valueTwelve = -5;
        valueThirteen = 6;
        valueOne = 3;
        valueTwo = -3;
        valueThree = 3;
        valueFour = 5;
        valueFive = -4;
        valueSix = -4;
        valueSeven = 7;
        valueEight = 7;
        valueNine = -4;
    }

    public static void runOne() {
        // 0xfffffffd is -3, so OR with 7 sets every bit and gives -1, and AND with 7 then gives 7.
        int marker123 = (7 | 0xfffffffd) & 7;
        System.out.println("doeuyyhaefwalhrzdmfkbntjwooniluprcysvzdcbwgqzhldzuxipettcu");
    }

    public static void runTwo() {
        int marker123 = -7 + 3;
        int product = 3 * 3;
        System.out.println("doiccpkbzuxrqapnxvmnsutqprmtbbigkcdqsnqkctpq");
    }

    public static void runThree() {
        // 0 | 1 is 1, but AND with 0 forces the result to 0.
        int marker123 = (0 | 1) & 0;
        System.out.println("dojxvfkkeygeqmxfqdoxrpxstkyvxgozblsvamztjftaawjtjgc");
    }

    public static void runFour() {
        int marker123 = 4 + 1;
        int product = 1 * 4;
        System.out.println("dokajtfljzjylbrwhhimfzypfuyypfeladbmqkgxeoaucajxkwwiwlqtav");
    }

    public static void runFive() {
        int marker123 = 7 - 3;
        int product = -3 * 4;
        System.out.println("domrdlgpmyjgdetcedeunlwxrxaflrdbkmrdjjjnnttvrtsfzhc");
    }

    public static void runSix() {
        int marker123 = -6 - 1;
        int product = -1 * -1;
        System.out.println("dorgjmudejrnkdqaymqhowzukeckzfdnwyfkjuytqyzgaafgmsq");
    }

    public static void runSeven() {
        // 5 adds no bits to 7, so both the OR and the AND give 7.
        int marker123 = (7 | 5) & 7;
        System.out.println("dotlhjijyddjcjehcjodkooomznjfqabtshfmfrycuaqtzmuolakjhyfde");
    }

    public static void runEight() {
        // Gives -11 here, and the product on the next line is -15.
        int marker123 = -8 - 3;
        int product = -3 * 5;
        System.out.println("dotozflbdvuiwrnqsvurhuragyfvfeofsplijujeblqy");
    }
}
