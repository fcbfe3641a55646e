/*
 * Nine static methods each compute one or two int locals from constant expressions and then print
 * one fixed string; they share no state, so any call order works, and the printed text does not
 * depend on the computed values.
 */
package app.probe17;

public class ArithmeticProbeA2 {

    public static int value1 = 5;

    public static int value2 = -5;

    public static int value3 = -8;

    public static int value4 = -2;

    public static int value5 = 4;

    public static int value6 = -4;

    public static int value7 = -3;

    public static int value8 = -2;

    public static int value9 = -6;

    public static int value10 = -4;

    public static int value11 = -5;

    public static int value12 = 0;

    public static void stepOne() {
        // The hex operands are -2 and -3; their high bits cancel under XOR, leaving 3, so first is
        // 5 % 3 = 2.
        int first = 5 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("doajbrkdhecrfzylgpjtbjgfmxqgmuiedyaqpiqxwzxqhrbsdlk");
    }

    public static void stepTwo() {
        int first = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("doefasmsmmwrtebyhybenapveiijlikeltgqsrohceukihscwqz");
    }

    public static void stepThree() {
        int first = 2 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("doeuvbivenbukhnadvphapohdbwgwxoapwgxfymgxpge");
    }

    public static void stepFour() {
        int first = -4 - 5;
        int second = -5 * -7;
        System.out.println("dofsabdsrzbqmyfxvwbsjbyakvyvbhlgzpminrvlgzevcxixporsnpngyf");
    }

    public static void stepFive() {
        int first = 0 - 4;
        int second = -4 * 6;
        System.out.println("dohcjyerjrqvugmawxyskqfsobbxuezqtqouaugmufsjwmjswveovvvmno");
    }

    public static void stepSix() {
        // The divisor works out to 2, and Java's remainder takes the dividend's sign, so first is
        // -1 rather than 1.
        int first = -1 % (0xffffffff ^ 0xfffffffd);
        System.out.println("doiuxdaermvyogzhvxymwclqyuwxcbkxjuopivlnwsikujdusvq");
    }

    public static void stepSeven() {
        int first = -4 + 4;
        int second = 4 * 3;
        System.out.println("dokourxlxkeapljwcxnmbgmpttjbgkijqiyjthifllremrxdejv");
    }

    public static void stepEight() {
        // XOR with 4 clears bit 2, giving 0xfffffff8 = -8; 6 % -8 is 6, since the divisor's sign
        // does not affect the result.
        int first = 6 % (0xfffffffc ^ 4);
        System.out.println("doyswcgcbpcxotskzzllpeubvorcehlxlzjgqpyjgtqs");
    }

    public static void stepNine() {
        int first = 4 + 0;
        int second = 0 * -5;
        System.out.println("dozpzkineacqyyhtmjrhsgfwfafqemjhwsmhxplywcbnhdyiwam");
    }
}
