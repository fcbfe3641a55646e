/*
 * Static int fields and static no-argument methods share the class without touching each other;
 * each method stores a remainder or bitwise result of literal operands in a local and prints one
 * fixed line.
 */
package app.probes;

public class ArithProbeSix {
    public static int valueTen=6;
    public static int valueEleven=-4;
    public static int valueTwelve=6;
    public static int valueOne=-6;
    public static int valueTwo=-2;
    public static int valueThree=-1;
    public static int valueFour=-3;
    public static int valueFive=-8;
    public static int valueSix=-3;
    public static int valueSeven=-7;
    public static int valueEight=4;
    public static int valueNine=-3;

    public static void probeOne() {
        // ~0 is -1, and 7 % -1 is 0; a divisor of -1 does not throw.
        int result = (7)%(~0);
        System.out.println("dobhttebzkgtlarphrcjnbpqjbzptdsaarwigxzaocjalfmynfq");
    }
    public static void probeTwo() {
        int result = (0)%((3)^(0xfffffffb));
        System.out.println("dofysmnrnwzwtzwuyuqzbynoefgbzwlojeqdadffiecdohbrzrzhceiufr");
    }
    public static void probeThree() {
        int result = (~6)&((0xfffffff9)|(0xfffffff9));
        System.out.println("dopssyqzhipevpymjxcrkziizytoaxcvtuyiesuteikszyyeuxf");
    }
    public static void probeFour() {
        int result = (~4)&((0xfffffffb)|(0xfffffffc));
        System.out.println("doqklmpjttvpkrxwkzxdpbixelfvvxjjrawmmscumigxdssmlyvrwkqkks");
    }
    public static void probeFive() {
        // 3 | -2 sets every bit, giving -1, so 3 & -1 is 3.
        int result = (3)&((3)|(0xfffffffe));
        System.out.println("douaaiihhhtkldhkgkhjuaasivyoncjayyluogoojxfbyrvwpzoeurwlxc");
    }
    public static void probeSix() {
        // 6 ^ -4 is -6, and 4 % -6 is 4 since the result takes the dividend's sign.
        int result = (4)%((6)^(0xfffffffc));
        System.out.println("dovklxjukjrxcqgvkumssjxcsnhkmcunbnsulnruisaoduttjoz");
    }
}
