/*
 * Declares eleven public static int fields and five step methods without parameters; each step
 * evaluates integer-literal expressions into locals and prints one fixed line to standard output
 * without reading the fields.
 */
package app.diagnostics;

public class SlotTableF {
    public static int value1 = 3;
    public static int value2 = 4;
    public static int value3 = -6;
    public static int value4 = 2;
    public static int value5 = -6;
    public static int value6 = 1;
    public static int value7 = 5;
    public static int value8 = -1;
    public static int value9 = -5;
    public static int value10 = -2;
    public static int value11 = 1;

    public static void step1() {
        int temp = 4 - 5;
        int product = -5 * 1;
        System.out.println("dobblngijbqbagyberywffkgggzbnkpupzhiteayxdummtjhusgvaaijku");
    }

    public static void step2() {
        int temp = 6 % (7 ^ 0);
        System.out.println("doccbbpeekoodcwkekasjzjarnvhvdtnnwdufmmdmdodukottkn");
    }

    public static void step3() {
        // -6 is ...11111010, so OR with 1 gives -5, and masking with 1 keeps only the low bit, 1.
        int temp = (1 | -6) & 1;
        System.out.println("dorirvpftnxceoickzotnkzlzammwidgqlyimcnilvnl");
    }

    public static void step4() {
        int temp = (7 | 6) & 7;
        System.out.println("doshunvanaixbbrtzgurtxkpfsxqvdmtuyfhpofcitnjyrwpvsj");
    }

    public static void step5() {
        // 3 ^ 5 is 6, and -8 % 6 is -2 since the remainder takes the dividend's sign.
        int temp = -8 % (3 ^ 5);
        System.out.println("doymvlbzqharzzbkxtmwrhvetuoryyzjvjtiwariiiekfebbgymaiixxzt");
    }
}
