/*
 * Pairs public static int fields with static methods that each compute constant remainders, masks,
 * sums or products into locals and then print a fixed string. The output is the same whatever the
 * locals or fields hold. No state passes between methods, so any call order works.
 */
package app.probe14;

public class TaskProbeE
{
    //int field
    public static int setting1 = 6;

    //int field
    public static int setting2 = -6;

    //int field
    public static int setting3 = 1;

    //int field
    public static int setting4 = -8;

    //int field
    public static int setting5 = -4;

    //int field
    public static int setting6 = -1;

    //int field
    public static int setting7 = 0;

    //int field
    public static int setting8 = 2;

    //int field
    public static int setting9 = -5;

    //int field
    public static int setting10 = 0;

    //int field
    public static int setting11 = 3;


    //method
    public static void printRemainderOfOne()
    {
        // -6 ^ -3 is 7, and because 1 is less than 7 the remainder is 1.
        int remainder = (1 % (-6 ^ -3));
        System.out.println("dofyumouujgwypxvrythliwguedypzckuwwkqzsxnpmkfhricvjqaxarwy");
    }

    //method
    public static void printMaskClearingNothing()
    {
        // Any OR with -1 gives -1, and ANDing with ~0 changes nothing.
        int masked = ((-1 | -8) & ~(0));
        System.out.println("dolxxkllnzaeskqzsjzpsrdoplkuvcwqjduyaxjairzxphpiyxp");
    }

    //method
    public static void printTwoPlusTwo()
    {
        // This gives a sum of 4 and a product of 6.
        int sum = (2 + 2);
        int product = (2 * 3);
        System.out.println("dopbwbwfygylkgppajxffxeajfiojljzcoqyqkvcaheaxaidcuwzphkpto");
    }

    //method
    public static void printMaskKeepingFour()
    {
        // The OR yields -1, and ANDing with 4 keeps only bit 2, which gives 4.
        int masked = ((4 | -1) & 4);
        System.out.println("domwhlzrqkdkupqsyuaygarfziwcwymjcjhuleqxarbo");
    }

    //method
    public static void printMaskOfZero()
    {
        // Every operand is 0, so the mask is 0.
        int masked = ((0 | 0) & 0);
        System.out.println("domwzjvqqzpovexsedjxelopjjvdaebsejsksdyrmnmvgkudmxplhtowiw");
    }

    //method
    public static void printTwoMinusTwo()
    {
        // This gives a difference of 0 and a product of 12.
        int difference = (2 - 2);
        int product = (-2 * -6);
        System.out.println("dovhvccsnergwuwvlbnmuvtqljwwfosvbnxkrdjepppq");
    }
}
