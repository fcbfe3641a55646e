/*
 * Eleven public static int slots hold preset values beside eight step methods that compute
 * constant integers into locals and print one fixed string each. In step1 and step8 the divisor
 * works out to 0, so those two throw ArithmeticException before printing.
 */
package app.probe17;

public class ArithmeticProbeSetC {

    public static int slot10 = -3;
    public static int slot11;
    public static int slot1 = -8;
    public static int slot2 = -8;
    public static int slot3 = -7;
    public static int slot4 = -8;
    public static int slot5 = -6;
    public static int slot6 = 1;
    public static int slot7 = -2;
    public static int slot8 = -2;
    public static int slot9 = -6;

    public static void step1() {
        int i = 2 % (1 ^ 1);
        System.out.println("doetkmlviedtstcqhqimkxjrvbpmdyudohivkdjhjynbkwxaego");
    }

    public static void step2() {
        // 0xfffffffb | 0xfffffff9 stays 0xfffffffb, and & ~4 keeps it unchanged, giving -5.
        int i = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dofkacywswhvxtysouwvfimqqrxkpyglxqtbeblotycb");
    }

    public static void step3() {
        int i = -7 % (7 ^ 6);
        System.out.println("dogkxsheeldgesqelrjtatadqeyeoxuuutvgnqpuhxvg");
    }

    public static void step4() {
        int i = 5 - 6;
        int second = -6 * 5;
        System.out.println("dojeakchhuguqbymewictrgyhidxcwrzpxltanmobzrdicjyjfb");
    }

    public static void step5() {
        int i = (0xffffffff | 5) & ~0;
        System.out.println("dosikkfwvkhgaqeneiefuckmouigjrnzegyxowzaisgt");
    }

    public static void step6() {
        int i = -3 % (6 ^ 3);
        System.out.println("douzfngqwkjygqregswhszlwzwvmtfgsfvbumekwlusmrmbavwc");
    }

    public static void step7() {
        // 1 ^ 0xfffffff9 is 0xfffffff8, or -8, and -3 % -8 is -3 since the result follows the
        // dividend's sign.
        int i = -3 % (1 ^ 0xfffffff9);
        System.out.println("dovtjyguksptjeogtqvxgawomiicgfkknobdufwmqwii");
    }

    public static void step8() {
        // x ^ x is 0 for any x, so this remainder always throws ArithmeticException.
        int i = 7 % (0xfffffffb ^ 0xfffffffb);
        System.out.println("dozmyjxyrjkzfllhgdgacljihyeoiwkelzuowxfaklhdqkrlpxakiqnajq");
    }

}
