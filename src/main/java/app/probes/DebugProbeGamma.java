/*
 * Declares public static int fields with fixed starting values alongside static check methods,
 * each of which computes constant sums, products, remainders or masks into locals and prints one
 * fixed line. The methods neither read nor write the fields, and calling one has no effect on
 * another.
 */
package app.probes;

public class DebugProbeGamma {

    public static int sampleValue1 = 2;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = -8;

    public DebugProbeGamma() {
    }

    public static void check1() {
        int sum = -6 + 2;
        int product = 2 * -2;
        System.out.println("dogaxuonvbaplntliwjwqzusvgjoqxgxuxnmdqjuqpoclnlobfulncmzxn");
    }

    public static void check2() {
        // 0xfffffff8 ^ 0xfffffffd is 5 once the high bits cancel, so 6 % 5 gives 1.
        int value = 6 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dokhpafvkmszpaohejvrsrlrfsrqjllnbudynvxvtvritdyhsfmicsndkt");
    }

    public static void check3() {
        int sum = 5 + 2;
        int product = 2 * 7;
        System.out.println("domghqamndzciabbpgdstnveqcjuihfzekhqrwzgdguz");
    }

    public static void check4() {
        // 0xfffffff9 | 2 is -5 and ~6 is -7; -5 & -7 is -7.
        int value = (0xfffffff9 | 2) & ~6;
        System.out.println("doogpymztbvhvuioecrinhezdkhtaflushruxjdnqaranolyntiucjokqo");
    }

    public static void check5() {
        // 6 | 0xfffffffb is -1, so AND-ing with 6 returns 6 unchanged.
        int value = (6 | 0xfffffffb) & 6;
        System.out.println("doopbondoqvydrnpdlpyjghwrrjtgdjgyxwcdlmzyvycnvzrbumdnhgnrr");
    }

    public static void check6() {
        int difference = 5 - 6;
        int product = -6 * -5;
        System.out.println("dorrgufpitkyqwfsnawmuyzkkputcfuhqpuddgwdshcvuhfakvz");
    }

    public static void check7() {
        int sum = 7 + 3;
        int product = 3 * -7;
        System.out.println("doyucunzghrmofakshiuumkcvkrkopqlrjqrqhisxpuxcyyxlpfgwwqnmv");
    }

    public static void check8() {
        // 5 | 0xfffffff9 is -3, and -3 & 5 gives 5.
        int value = (5 | 0xfffffff9) & 5;
        System.out.println("dozbfxvwptjlzxwadxctkxeydlihaottamekrhofdkdlcwcuqdh");
    }
}
