/*
 * Four static methods each OR two int literals, mask the outcome with AND, store it in a local and
 * print a fixed string literal; no method reads or changes shared state.
 */
package app.probe16;

public class ArithProbe2 {

    public static int value1 = 0;
    public static int value2 = 3;
    public static int value3 = 1;
    public static int value4 = 4;
    public static int value5 = -7;
    public static int value6 = -4;
    public static int value7 = 0;
    public static int value8 = 3;
    public static int value9 = -4;
    public static int value10 = -5;
    public static int value11 = 3;

    public static void run_check1() {
        int result = ((7 | 5) & 7);
        System.out.println("doooxepmxymhzgpmgzmpkxjeorisvelkujgbjzqewsaulkmijxreerqwmk");
    }
    public static void run_check2() {
        // -8 is ...11000 in two's complement, so -8 | 2 is -6, and masking with 2 leaves 2.
        int result = ((2 | -8) & 2);
        System.out.println("dornirqyqvacgrzonijhmkunwbqvcbgdxrebqbbkbxynnjmfxsxslpyjxe");
    }
    public static void run_check3() {
        // -6 | -2 is -2, ~5 is -6, and -2 & -6 keeps -6.
        int result = ((-6 | -2) & ~5);
        System.out.println("dotmbnpancgjissxpsdfzjxmhgcskpzzkizagijxwivukuvzyywrvawnug");
    }
    public static void run_check4() {
        int result = ((5 | -2) & 5);
        System.out.println("dozyjrtvcsmzjydbivntjmhzvczthpjcrwojomtxxgkb");
    }

}
