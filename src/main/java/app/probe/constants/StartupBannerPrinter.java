/*
 * Five static no-argument methods each evaluate a constant int expression in a nested block and
 * then print one fixed line with System.out.println, except that one of the expressions divides by
 * zero. The methods share no state, and the static fields are not read here.
 */
package app.probe.constants;

public class StartupBannerPrinter {

    public static int stubValue1 = -1;
    public static int stubValue2 = 5;
    public static int stubValue3 = -4;

    public static int stubValue4 = 4;
    /**
     * It has no initializer, so it holds 0.
     */
    public static int stubValue5;
    public static int stubValue6 = 2;

    public static int stubValue7 = -4;
    public static int stubValue8 = -8;
    public static int stubValue9 = -4;

    public static int stubValue10 = -6;
    public static int stubValue11 = 6;
    public static int stubValue12 = 3;

    public static void printBanner1() {
        {
            int x = -7 % (6 ^ 0xfffffff8);
        }
        System.out.println("dolemulsaxvfymdozidepvldvgejxwkvpbgbjvndhpcn");
    }

    public static void printBanner2() {
        {
            int x = -7 - 1;
            int y = -1 * -7;
        }
        System.out.println("donuvhytvysrzkpqrketygxjdcjtkhqpyrsxdwtiirgcuzfpujl");
    }

    public static void printBanner3() {
        {
            int x = (3 | 1) & 3;
        }
        System.out.println("doouqnwdhisvzxtnjoqpljzibwxzwwdganesqoirdhuzzysidksizwehwf");
    }

    public static void printBanner4() {
        {
            // 1 ^ 1 is 0, so -1 % 0 throws ArithmeticException on every call, and the println
            // below is never reached.
            int x = -1 % (1 ^ 1);
        }
        System.out.println("dopertxfioictirsmvqwlhavodwuyawndvoeiyfakcistrgxxcw");
    }

    public static void printBanner5() {
        {
            int x = (2 | 0xfffffff9) & 2;
        }
        System.out.println("dozltyahizuaijywuhjdkkdgttnkrqpphkcbnrfzkadm");
    }

}
