/*
 * Holds fourteen public static int fields and nine parameterless static methods, each of which
 * evaluates constant integer or bitwise expressions into locals and then prints one fixed line to
 * standard output. The methods read no field and share no state, so any call order gives the same
 * output.
 */
package app.probe22;

public class ProbeTableE {
    public static int value1 = 4;
    public static int value2 = 2;
    public static int value3 = -6;
    public static int value4 = 6;
    public static int value5 = -1;
    public static int value6 = -2;
    public static int value7 = 6;
    public static int value8 = -6;
    public static int value9 = 7;
    public static int value10 = 0;
    public static int value11 = -5;
    public static int value12 = -5;
    public static int value13 = -3;
    public static int value14 = -8;

    public static void probeE1() {
        int result = -8 + 7;
        int product = 7 * -2;
        System.out.println("doaypvoygetwtjiwwtsqhrkuxpkhvyuqkbggxofjejcxgdiuxnnmrcqvhf");
    }

    public static void probeE2() {
        int result = 4 - 5;
        int product = -5 * 0;
        System.out.println("dogypyqkmtiqnyjrrfenrdbgeikmrrmfczuowlubjbxhgmgdsibpvmzitz");
    }

    public static void probeE3() {
        // -8 ^ 2 is -6, and 7 % -6 is 1, positive because % follows the dividend's sign.
        int result = 7 % (-8 ^ 2);
        System.out.println("dojfnuzzbfrkfbxaosdfttbpendndvhcmoqlggcqgkcjjzamkboctbbztu");
    }

    public static void probeE4() {
        // -1 | -5 is -1 and ~0 is -1, so the result is -1.
        int result = (-1 | -5) & ~0;
        System.out.println("domnrapheppizbfmmhbtpgwxcodyrpwymtdcmsxqmzug");
    }

    public static void probeE5() {
        int result = (6 | 5) & 6;
        System.out.println("doqeqleqahplcxrqptrwgycztkkgqlplgjdpbkgnicdv");
    }

    public static void probeE6() {
        int result = -1 + 6;
        int product = 6 * -4;
        System.out.println("doukfbckjatzllltwsvxfsyhtemugullajgzgprchywbeebncrx");
    }

    public static void probeE7() {
        // -3 ^ 6 is -5, and 3 % -5 is 3 because the dividend's magnitude is smaller.
        int result = 3 % (-3 ^ 6);
        System.out.println("dovhcnneuvgkcdpgtaschujpxjpamuwroofibadytyymvetijczzbdgjjg");
    }

    public static void probeE8() {
        // 4 | -1 is -1, so the mask alone decides the result, which is 4.
        int result = (4 | -1) & 4;
        System.out.println("dovskavmaixnlbyrydgoxvwqygozbfxrljqoqedvclbzxdjjgcyemzokuf");
    }

    public static void probeE9() {
        int result = 3 + 0;
        int product = 0 * -1;
        System.out.println("dozubgdxghlzzheohngxfevrbmuyfkpbzevdfkauwgmxovxxciuqukfuxh");
    }

}
