/*
 * Pairs fourteen public static int fields with seven no-argument static steps. Each step sets
 * local ints and then prints one literal line. The steps share nothing with one another or with
 * the fields, so no call order is required and repeated calls print the same line.
 */
package app.probe21;

public class ProbeBeta3 {
    /**
     * Any code can reassign these fields, since they are public and not final. Reads elsewhere see
     * whatever was last stored.
     */
    public static int valueTen = -5;
    public static int valueEleven = -2;
    public static int valueTwelve = 6;
    public static int valueThirteen = -1;
    public static int valueFourteen = -2;
    public static int valueOne = -5;
    public static int valueTwo = -8;
    public static int valueThree = -4;
    public static int valueFour = 1;
    public static int valueFive = -5;
    public static int valueSix = 5;
    public static int valueSeven = 0;
    public static int valueEight = 2;
    public static int valueNine = -2;

    public static void stepOne() {
        int valueTwenty = 2;

        System.out.println("doccoqxanjeejobyrfmpsdyutvixwoxfgstamcoykwigzizmdvn");
    }

    public static void stepTwo() {
        int valueTwenty = 2;

        System.out.println("dodlbfemgxhaswiiojvbvyaydrxwtqmxjmpazgqwaksximyarvp");
    }

    public static void stepThree() {
        int valueTwenty = -4;
        // Neither local reaches the output, so the printed literal stays the same whatever numbers
        // these hold.
        int valueTwentyOne = -18;

        System.out.println("dohjprrlcvqecthfunkmjitepqvbcwksrnnwudegpdqw");
    }

    public static void stepFour() {
        int valueTwenty = 0;

        System.out.println("domfikihsqkjrggiiisyalgdprswfxafgxybnuxgosrcnzvrtin");
    }

    public static void stepFive() {
        int valueTwenty = -2;
        int valueTwentyOne = 0;

        System.out.println("dooozxcjcidtzvqiglxmogkkrjdxgrxsgturoikupekorjflyuk");
    }

    public static void stepSix() {
        int valueTwenty = -1;
        int valueTwentyOne = 16;

        System.out.println("dopiishzdymyxqvbloroewurvlwvtbbfgavhkduvqkskuakircj");
    }

    public static void stepSeven() {
        int valueTwenty = 0;

        System.out.println("dorxnxwmgcxgsxvnqhtvxudkwubndrscfwzupnqwzeeq");
    }
}
