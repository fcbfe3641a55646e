/*
 * Stores one public static int per level up to 13 as mutable shared state. Levels 1 to 8 pair the
 * field with a static method that works out integer expressions on literals and prints one fixed
 * line, independent of every field and of call order.
 */
package app.probe2;

public class PhaseTableDelta {

    // Level 1
    public static int deltaLevel1 = -6;
    public static void runDeltaStep1() {
        // -3 | 3 sets every bit, giving -1, so masking with 3 gives 3.
        int a = (3 | -3) & 3;
        System.out.println("dobptixwpmgxyiuekhxgzzlgxgzacylgjgwafpyylbfuzcwfvzjcvwrrku");
    }

    // Level 2
    public static int deltaLevel2 = -7;
    public static void runDeltaStep2() {
        int a = (4 | 1) & 4;
        System.out.println("docnwxigqfyhhgzebaopkvgxxajaxqmzllamynswnvcs");
    }

    // Level 3
    public static int deltaLevel3 = -2;
    public static void runDeltaStep3() {
        // 3 ^ 2 is 1, and any int % 1 is 0, so a is 0.
        int a = -6 % (3 ^ 2);
        System.out.println("dogjwwrlpzepxusmwboqgsvzmynwherhixvhgzuopetk");
    }

    // Level 4
    public static int deltaLevel4 = -4;
    public static void runDeltaStep4() {
        int a = 5 + 0;
        int b = 0 * -7;
        System.out.println("doovkzkmeokuchfmilyxizftyxwbexenylvqmdwadpmjrkgpjjyspkoolv");
    }

    // Level 5
    public static int deltaLevel5 = 2;
    public static void runDeltaStep5() {
        // -6 | 4 is -2, and -2 & 4 keeps bit 2, giving 4.
        int a = (4 | -6) & 4;
        System.out.println("doqauwbezdzfrxfrsbzpzikzhtjsgobpodkyytppzvngtocjoxm");
    }

    // Level 6
    public static int deltaLevel6 = -8;
    public static void runDeltaStep6() {
        int a = 3 + 0;
        int b = 0 * -7;
        System.out.println("dorbzosmtyujzvytrhuktfcpilmoeqkxlqohosznetbbptwbtxtnxcpqqb");
    }

    // Level 7
    public static int deltaLevel7 = -7;
    public static void runDeltaStep7() {
        // -4 | 4 stays -4 and ~3 is also -4, so a is -4.
        int a = (-4 | 4) & ~3;
        System.out.println("dovpoangmklqzwttcnqmwsxvjxchoujlbanjtuthupev");
    }

    // Level 8
    public static int deltaLevel8 = -8;
    public static void runDeltaStep8() {
        // 0 ^ 6 is 6, and -3 % 6 keeps the dividend's sign, giving -3.
        int a = -3 % (0 ^ 6);
        System.out.println("dozqtbnixlbkrnnhtylkqdvdgtqaejbhikibzhaocqxbejxovge");
    }

    // Level 9
    public static int deltaLevel9 = 2;

    // Level 10
    public static int deltaLevel10 = 7;

    // Level 11
    public static int deltaLevel11 = 1;

    // Level 12
    public static int deltaLevel12 = -1;

    // Level 13
    public static int deltaLevel13 = 2;
}
