/*
 * Eleven public static int slots hold preset values beside four step methods that compute constant
 * integers into locals and print one fixed string each. slot9 and slot10 start at the default 0.
 */
package app.probe17;

public class ArithmeticProbeSetG {

    public static int slot10;
    public static int slot11 = -5;
    public static int slot1 = 4;
    public static int slot2 = -2;
    public static int slot3 = 1;
    public static int slot4 = 4;
    public static int slot5 = -1;
    public static int slot6 = 4;
    public static int slot7 = -3;
    public static int slot8 = 3;
    public static int slot9;

    public static void step1() {
        int i = -7 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dobfnirgosrbqakocdhxwkokekgbydxojedhmbhhckxdykxztlgzjdatjq");
    }

    public static void step2() {
        // 0xfffffffd ^ 2 sets every bit, giving -1, so i is 0.
        int i = -5 % (0xfffffffd ^ 2);
        System.out.println("dofgwmgmppsuddnuheoiaiddyqutzpgangeyixdfldvqngittiigowmivb");
    }

    public static void step3() {
        // XOR with 0 leaves -7, and -6 % -7 is -6.
        int i = -6 % (0xfffffff9 ^ 0);
        System.out.println("dogydhouhvmxylimegaqtjjzbraberdrtuxoeassqkfgalxhcpl");
    }

    public static void step4() {
        int i = -5 - 6;
        int second = -6 * -2;
        System.out.println("dokudrmwdcbvzvlnkmtnhimxxfgdkyvaffmbnivslcqj");
    }

}
