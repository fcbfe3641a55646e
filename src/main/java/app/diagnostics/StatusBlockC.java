package app.diagnostics;

public class StatusBlockC {
    /**
     * Without an initializer this starts at 0, as does valueSeven.
     */
    public static int valueTen;
    public static int valueOne = -8;
    public static int valueTwo = 1;
    public static int valueThree = 5;
    public static int valueFour = -7;
    public static int valueFive = 4;
    public static int valueSix = 3;
    public static int valueSeven;
    public static int valueEight = 7;
    public static int valueNine = -6;

    public static void runStepOne() {
        // The XOR is 3, so -6 % 3 is 0.
        int chunkOne = -6 % (0xffffffff ^ 0xfffffffc);
        String labelA = "dofrztqztmlxmfjfckfvrqrwfulfqexhqjcajnzqrcaibcgcnxzfxacvgi";
        System.out.println(labelA);
    }

    public static void runStepTwo() {
        // 0xfffffff8 ^ 5 is -3, and a zero dividend gives 0 for any nonzero divisor.
        int chunkOne = 0 % (0xfffffff8 ^ 5);
        String labelB = "dohjalppzygdryjwogqcjtpvvgrqodorjjeblycwswjkhbeyjat";

        System.out.println(labelB);
    }

    public static void runStepThree() {
        int chunkOne = (0 | 2) & 0;
        String labelC = "doopdgcciwolpeopjvcojsseskqhhtabuigtltxwdzfbkuhwnfx";
        System.out.println(labelC);
    }

    public static void runStepFour() {
        int chunkOne = (2 | 2) & 2;
        String labelD = "dorkwtqvvownqgxvepxfkkmrtyctucwmrekncbxeghdqfxdbyrbiqegngz";
        System.out.println(labelD);
    }

    public static void runStepFive() {
        int chunkOne = 6 + 1;
        int chunkTwo = 1 * 6;
        String labelE = "dossjwmvksdsszchwlvuaucbownxxgckznjgkxwbrgny";
        System.out.println(labelE);
    }

    public static void runStepSix() {
        // 0xfffffff9 ^ 4 is -3, and 5 % -3 is 2, positive like the dividend.
        int chunkOne = 5 % (0xfffffff9 ^ 4);
        String labelF = "dowmnttzbwkpuhuhkqeujnkfntctgokncoyofzkictvnzshwdcq";
        System.out.println(labelF);
    }
}
