/*
 * Each static method evaluates int literals with bitwise, remainder or plain arithmetic into a
 * local and prints a fixed string to standard output. The static block fixes a constant for every
 * public field at class initialization. No method touches shared state, so calls need no
 * particular order.
 */
package app.probe22;

public class ProbeFoxtrot2 {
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
        valueTen = 5;
        valueEleven = 2;
        valueTwelve = -7;
        valueThirteen = -4;
        valueOne = 0x00000000;
        valueTwo = 5;
        valueThree = 3;
        valueFour = -2;
        valueFive = -3;
        valueSix = -2;
        valueSeven = -1;
        valueEight = -6;
        valueNine = -3;
    }

    public static void foxtrotProbeOne() {
        // OR with 0xfffffffd fills every bit, so the AND keeps only 2.
        int value = ((2 | 0xfffffffd) & 2);
        System.out.println("dobcihjjsatlncdlhaffwwoqlwylooeacmjkxisuobwrtlzchktxgutwdk");
    }

    public static void foxtrotProbeTwo() {
        int value = -6 + 1;
        int otherValue = 1 * 4;
        System.out.println("dodxwbqidyfbntpmwycswijstghnqusqdckizatclkzlylzfbfujtwmimk");
    }

    public static void foxtrotProbeThree() {
        // Both OR operands are all ones (-1), and ~0 is also -1, so the AND stays -1.
        int value = ((0xffffffff | 1) & ~0);
        System.out.println("dogoqegksbidhmgcikdwkpbncccczkbcxlpsmwnelvbx");
    }

    public static void foxtrotProbeFour() {
        int value = ((5 | 2) & 5);
        System.out.println("doifoxkjhnvfzhmjytihcmkzjxgqcwoweiirqfknowuryeuoaznqwhrqhj");
    }

    public static void foxtrotProbeFive() {
        // 4 ^ 0xfffffff9 is 0xfffffffd, that is -3. -4 % -3 gives -1, signed like the dividend.
        int value = (-4 % (4 ^ 0xfffffff9));
        System.out.println("dokyzaqzuttjutgstafdrpdjxzwrrkgjtwuojszddpgf");
    }

    public static void foxtrotProbeSix() {
        // 0xfffffffe ^ 4 is -6. Since |-5| < 6, -5 % -6 returns -5 unchanged.
        int value = (-5 % (0xfffffffe ^ 4));
        System.out.println("doupnhnnxuhllbvtomnqjbigzibdvvmdeyusldjrgtzvdwgydkt");
    }

    public static void foxtrotProbeSeven() {
        int value = 4 - 2;
        int otherValue = -2 * 2;
        System.out.println("doynipnzeebbzdzhjmjpyyriabczcjxpqyiftwytgwpkirazehw");
    }

}
