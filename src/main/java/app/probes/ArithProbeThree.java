/*
 * Static int fields, one left at the default 0, sit beside static no-argument methods that each
 * compute additive, multiplicative, bitwise or remainder results from literals into locals and
 * print one fixed line. No method reads or writes a field, so the calls are independent and can
 * come in any order.
 */
package app.probes;

public class ArithProbeThree {
    public static int valueTen=7;
    public static int valueEleven=3;
    public static int valueTwelve=4;
    public static int valueOne;
    public static int valueTwo=5;
    public static int valueThree=-3;
    public static int valueFour=4;
    public static int valueFive=-2;
    public static int valueSix=3;
    public static int valueSeven=-3;
    public static int valueEight=-3;
    public static int valueNine=-2;

    public static void probeOne() {
        // -3 ^ 7 is -6, and -2 % -6 is -2 because |-2| is below |-6| and the sign follows the
        // dividend.
        int result = (-2)%((0xfffffffd)^(7));
        System.out.println("doermelqqpsjmzvtzdcwwjuaqhjirtcricfueohrpvfxobefssu");
    }
    public static void probeTwo() {
        int first = 3-3;
        int second = (-3)*4;
        System.out.println("doohbcyfbmipealarjnspzozhkavzeokgzsdzrwqpbjkutrtmtl");
    }
    public static void probeThree() {
        // ORing with -1 gives -1, and -1 & -1 is -1.
        int result = (0xffffffff)&((0xfffffff8)|(0xffffffff));
        System.out.println("doqdaevczwmbbktaolwkhbewmpddqyytgipcebndvmvi");
    }
    public static void probeFour() {
        int first = -2+3;
        int second = (3)*2;
        System.out.println("dosdjmasmytqlarmbysvsuqwnxtoufwlapiryvoggpdekkcceau");
    }
    public static void probeFive() {
        // -1 ^ -2 is 1, so 5 % 1 is 0.
        int result = (5)%((0xffffffff)^(0xfffffffe));
        System.out.println("dowoarcdgwyxjeihbznxcopdensgjgtwbmvngkreolun");
    }
    public static void probeSix() {
        int result = (-2)+(0);
        int second = (0)*2;
        System.out.println("dowvqltlygciqvraogjmocrlldvrkukmsjijvcecnvrwcbtgkdloagcehk");
    }
    public static void probeSeven() {
        int result = (2)&((2)|(2));
        System.out.println("doxctxkjgiihbldyqimlromvkdgnthampbbzjjkoldxfofgvbrruswiujc");
    }
    public static void probeEight() {
        int result = 5-1;
        int second = (-1)*4;
        System.out.println("doyhwrzjdohyyznqhgfwlmcqgusthqgrtxonzxsnhlxcjwuxudb");
    }
    public static void probeNine() {
        // -6 ^ 7 is -3, so -3 % -3 is 0.
        int result = (-3)%((0xfffffffa)^(7));
        System.out.println("dozekbtwlzfcwzfcmxgesasxknrjpdqybkvhldlvnenxmhgepic");
    }
}
