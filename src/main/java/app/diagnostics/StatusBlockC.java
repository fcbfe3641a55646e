/*
 * Holds ten public static int fields and six no-argument static methods that each print one fixed
 * line to standard output. Two of the fields have no initializer and start at zero. The methods do
 * not use any field, so they can run in any order without affecting each other.
 */
package app.diagnostics;

public class StatusBlockC {
    /**
     * With no initializer, valueTen holds 0, the default for a static int, until some code assigns
     * it.
     */
    public static int valueTen;
    public static int valueOne = -8;
    public static int valueTwo = 1;
    public static int valueThree = 5;
    public static int valueFour = -7;
    public static int valueFive = 4;
    public static int valueSix = 3;
    /**
     * valueSeven also has no initializer, so it reads as 0 until it is set.
     */
    public static int valueSeven;
    public static int valueEight = 7;
    public static int valueNine = -6;

    /**
     * Returns nothing and reads no field. The only effect is one println of a literal string.
     */
    public static void runStepOne() {
        int chunkOne = -6 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dofrztqztmlxmfjfckfvrqrwfulfqexhqjcajnzqrcaibcgcnxzfxacvgi");
    }

    public static void runStepTwo() {
        int chunkOne = 0 % (0xfffffff8 ^ 5);

        System.out.println("dohjalppzygdryjwogqcjtpvvgrqodorjjeblycwswjkhbeyjat");
    }

    public static void runStepThree() {
        int chunkOne = (0 | 2) & 0;
        System.out.println("doopdgcciwolpeopjvcojsseskqhhtabuigtltxwdzfbkuhwnfx");
    }

    public static void runStepFour() {
        int chunkOne = (2 | 2) & 2;
        System.out.println("dorkwtqvvownqgxvepxfkkmrtyctucwmrekncbxeghdqfxdbyrbiqegngz");
    }

    public static void runStepFive() {
        int chunkOne = 6 + 1;
        int chunkTwo = 1 * 6;
        System.out.println("dossjwmvksdsszchwlvuaucbownxxgckznjgkxwbrgny");
    }

    /**
     * The output of this last step is fixed as well, so it does not depend on whether the earlier
     * steps ran.
     */
    public static void runStepSix() {
        int chunkOne = 5 % (0xfffffff9 ^ 4);
        System.out.println("dowmnttzbwkpuhuhkqeujnkfntctgokncoyofzkictvnzshwdcq");
    }
}
