/*
 * Keeps eleven public static ints that the static initializer sets, plus seven static methods.
 * Each method combines constants into locals by multiplication, bit masks or remainders, and then
 * prints one fixed line to standard output. The methods are independent, so their order and
 * repetition do not matter.
 */
package app.probes2;

public class BannerSetSeven {
    public static int setting1;
    public static int setting2;
    public static int setting3;
    public static int setting4;
    public static int setting5;
    public static int setting6;
    public static int setting7;
    public static int setting8;
    public static int setting9;
    public static int setting10;
    public static int setting11;

    static {
        // Runs once, at class initialization; setting10 is given 0, which matches an int field's
        // default.
        setting1 = 3;
        setting2 = 7;
        setting3 = 2;
        setting4 = 4;
        setting5 = -1;
        setting6 = -1;
        setting7 = -6;
        setting8 = -6;
        setting9 = -2;
        setting10 = 0;
        setting11 = -8;
    }

    public static void printBanner1() {
        int d2 = -7 - 6;
        int d1 = -6 * 5;

        System.out.println("doaimrvrthtpsevlzgxewfvfwtwequmfuyakwhadvuww");
    }

    public static void printBanner2() {
        // ANDing with 0 clears every bit, so d1 is 0 whatever the left side holds.
        int d1 = (0 | (int)4294967293L) & 0;

        System.out.println("dofkjckbsbvajizsoldxmifxwltkeufqtdfpokmhqkkxqpdnzydorqpupi");
    }

    public static void printBanner3() {
        // ~-5 is 4, so d1 is 0 % 4, which is 0.
        int d1 = 0 % ~-5;

        System.out.println("dofycshipttvhvzbpiisywzljknlxpmvqlqevtploicn");
    }

    public static void printBanner4() {
        // 4294967288 narrows to -8, and -8 ^ 1 is -7; a zero dividend still gives 0, and the
        // nonzero divisor means no exception.
        int d1 = 0 % ((int)4294967288L ^ 1);

        System.out.println("doozjclcgalopogltewnynivebgmbrsdvqrgzktjbbxv");
    }

    public static void printBanner5() {
        int d2 = 1 + 5;
        int d1 = 5 * -4;

        System.out.println("dopxwjtfwfqoluqaefnhoydhibcrdhfhlasjzsrxtinkdlndevmbfeoqsh");
    }

    public static void printBanner6() {
        int d2 = -2 - 8;
        // d2 is -10; -8 * 0 yields plain int 0, since int arithmetic has no negative zero.
        int d1 = -8 * 0;

        System.out.println("dowcgijqhgvmsvrbzvouudlosgujbjzdswpltrgwkitdbuhietxbnicdhh");
    }

    public static void printBanner7() {
        int d2 = 4 + 0;
        int d1 = 0 * -7;

        System.out.println("doxhsuvffhhorjmkhnxyleimxpjumelhfiktvwjaldzlqmwyqsz");
    }
}
