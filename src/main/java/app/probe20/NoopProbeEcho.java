/*
 * Each check method works out constant int expressions into locals and prints a fixed string that
 * does not change with those results. The methods keep no state between calls and do not depend on
 * one another or on the static fields.
 */
package app.probe20;

public class NoopProbeEcho {
    public static int value1 = -2;
    public static int value2 = 4;
    public static int value3 = -5;
    public static int value4 = 2;
    public static int value5 = -1;
    public static int value6 = 7;
    public static int value7 = -1;
    public static int value8 = -4;
    public static int value9 = 6;
    public static int value10 = 4;
    /**
     * value11 has no initializer, so it starts at 0.
     */
    public static int value11;

    public static void check1() {
        // 0 ^ 2 is 2, so remainder is -6 % 2 = 0.
        int remainder = -6 % (0 ^ 2);
        System.out.println("dobtnjotomdklblbnvagecyyjtrfzakyyuktkhlodsyi");
    }

    public static void check2() {
        // difference is -7 and factor is 40.
        int difference = -2 - 5;
        int factor = -5 * -8;
        System.out.println("doqkbtvcbddjrimlpfukwkrvzvsphdphpyovsgodyalbqrgnbtiqiyivgu");
    }

    public static void check3() {
        // OR with 3 leaves 0xfffffffb, which equals ~4, so masked is -5.
        int masked = (0xfffffffb | 3) & ~4;
        System.out.println("dorshnpyaccjusiuocelrrrrfjlcmeplfccuhhckivjrhyrwvxj");
    }

    public static void check4() {
        // The divisor is 1 ^ 0xfffffffb = -6. Since 5 is smaller than 6, remainder stays -5.
        int remainder = -5 % (1 ^ 0xfffffffb);
        System.out.println("douznxbnlvmrerpomhzucvhzkhrphovicmceahueivjoeptzghkcgoqepu");
    }

    public static void check5() {
        // sum is 6 and factor is -35.
        int sum = 1 + 5;
        int factor = 5 * -7;
        System.out.println("doxovustqsjrqmvzqfipenovzyrptoyvicsgnnvxntlbzysmnvqocqwtgc");
    }
}
