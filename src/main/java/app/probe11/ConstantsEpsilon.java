/*
 * Declares public static int constants and runCheck methods that each reduce literal operands with
 * bitwise operators, % or plain arithmetic to an int local, followed by a println of a fixed line.
 */
package app.probe11;

public class ConstantsEpsilon {

    public static int probeValue1 = 2;
    public static int probeValue2 = 6;
    public static int probeValue3 = 4;
    public static int probeValue4 = 3;
    public static int probeValue5 = -4;
    public static int probeValue6 = -7;
    public static int probeValue7 = 3;
    public static int probeValue8 = 2;
    public static int probeValue9 = -8;
    public static int probeValue10 = 7;
    public static int probeValue11 = -6;
    public static int probeValue12 = 4;
    public static int probeValue13 = 6;

    public static void runCheck1() {
        // 0xfffffffd | 7 is -1; & ~2 clears bit 1, giving -3.
        int value = (0xfffffffd | 7) & ~2;
        System.out.println("dobltahkdjrqqbqrjaflsdbhddhoelayhzfhpjzqkmsuvkikdof");
    }

    public static void runCheck2() {
        int value = -7 - 2;
        int another_value = -2 * 1;
        System.out.println("docyoedovqwtpudsrielhietwdpzfuecthkzjasokqrvtrsxvemaymtgoi");
    }

    public static void runCheck3() {
        // The XOR cancels all but bit 1, so the divisor is 2 and value is 0.
        int value = 6 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dogancqueclyuverpyzlvqjhliycyogrjzslzgtnemlplhszwej");
    }

    public static void runCheck4() {
        // 6 ^ -2 is -8; -1 % -8 is -1, as |-1| < 8 and the sign follows the dividend.
        int value = -1 % (6 ^ 0xfffffffe);
        System.out.println("dohotmpnkrivuprlbufxcxwfpgchbervtdvmipvkbyghgqugqswgnvbwyc");
    }

    public static void runCheck5() {
        int value = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dohthpttgsjsjrvjczbobfkgltvwkqgrbicezvbkxqga");
    }

    public static void runCheck6() {
        // Any value & 0 is 0.
        int value = (0 | 0xfffffffe) & 0;
        System.out.println("dokqeelojyvynwqbkljbdcogjoqmxsntretzflcrrhjd");
    }

    public static void runCheck7() {
        // 1 | -1 is -1, so & 1 yields 1.
        int value = (1 | 0xffffffff) & 1;
        System.out.println("dotmfhixrqaiotwiqlrqboqkgyqqkykwisehrdbkskkoynnqaiq");
    }

    public static void runCheck8() {
        int value = (0xfffffffd | 0) & ~2;
        System.out.println("doyjfhqrmtfezvpprmkhxqeclskaqchvdwsbjhytuaxr");
    }

}
