/*
 * Static int fields stand apart from static no-argument methods that each put a bitwise or
 * remainder result of literal operands in a local and then print one fixed line; no method touches
 * the fields.
 */
package app.probes;

public class ArithProbeFour {
    public static int valueTen=-2;
    public static int valueEleven=-8;
    public static int valueTwelve=7;

    public static int valueOne=-3;
    public static int valueTwo=-2;
    public static int valueThree=7;
    public static int valueFour=-8;
    public static int valueFive=-1;
    public static int valueSix=-8;
    public static int valueSeven=-4;
    public static int valueEight=-3;
    public static int valueNine=-1;

    public static void probeOne() {
        // ~3 is -4 and -4 | -7 is -3, so -4 & -3 gives -4.
        int result = (~3)&((0xfffffffc|(0xfffffff9)));
        System.out.println("dogdhxugkkpatszoxapukessnjapppjajtyqprunimkuvgpgoum");
    }
    public static void probeTwo() {
        int result = (6)%((6)^(0xfffffffb));
        System.out.println("dojxcefnjvjwszbvbnlvftbizyehkpdjttbkkvltojyz");
    }
    public static void probeThree() {
        // 5 ^ 2 is 7, so -7 % 7 is 0.
        int result = (-7)%(5^2);
        System.out.println("dooscmpotaipcbwpswnlfylevkmntsnxtxivgtxidvji");
    }
    public static void probeFour() {
        // -5 ^ 4 is -1, and any int % -1 is 0 in Java without throwing.
        int result = -8%((0xfffffffb)^(4));
        System.out.println("doyoqywfrvborzuizgfbmytyxgutavcbggwjsbawrcvotgopmfu");
    }
    public static void probeFive() {
        int result = (~1)&((0xfffffffe|(0xfffffffc)));
        System.out.println("dozhvkgkrcaxdzxdurzcyyrkgbrhvublctvfkhiznijh");
    }
}
