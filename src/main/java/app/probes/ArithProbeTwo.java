/*
 * Static int fields stand beside four static no-argument methods that compute bitwise or remainder
 * results of literals into a local and print one fixed line each; the methods never use the
 * fields.
 */
package app.probes;

public class ArithProbeTwo {
    public static int valueTen=7;
    public static int valueEleven=-8;
    public static int valueTwelve=-2;
    public static int valueThirteen=1;
    public static int valueOne=-5;
    public static int valueTwo=4;
    public static int valueThree=-7;
    public static int valueFour=1;
    public static int valueFive=7;
    public static int valueSix=-4;
    public static int valueSeven;
    public static int valueEight=-6;
    public static int valueNine=3;

    public static void probeOne() {
        // 7 | -6 is -1, so 7 & -1 keeps 7.
        int result = (7)&((7)|(0xfffffffa));
        System.out.println("doaekctriwhwcbjeutahjrjdwvwrqqxqxsfuhcdykzex");
    }
    public static void probeTwo() {
        // 3 ^ 2 is 1, and -3 % 1 is 0.
        int result = (-3)%((3)^(2));
        System.out.println("dojaqhrobzqfzuqtgkxvbfmulwxuzbkiuqujfgpxpuznvlaxijm");
    }
    public static void probeThree() {
        int result = (0)%((1)^(6));
        System.out.println("doxootkxoapiliagozvzfggzyawzmqoszcdxlqsvnsfyxnzrwbvnxjmgqy");
    }
    public static void probeFour() {
        int result = (6)&((6)|(0xffffffff));
        System.out.println("doylxiifdvxgzmmahblaeckubupqwgnbeycignaermtgygxxafj");
    }
}
