/*
 * Holds public static int fields and static methods that each compute int constants into locals
 * and print one fixed line to standard output; no method touches the fields, so the calls need no
 * order.
 */
package app.probe18;

public class ProbeTableA {

    public static int value1 = -4;
    public static int value2 = 5;
    public static int value3 = 6;
    public static int value4 = -1;
    public static int value5 = -5;
    public static int value6 = -4;
    public static int value7 = -1;
    public static int value8 = 6;
    public static int value9 = -1;
    public static int value10 = -1;
    public static int value11 = 2;
    public static int value12 = -5;
    public static int value13 = 1;

    
    public static void probe1() {

        int probeA = -2 - 3;

        int probeB = -3 * -6;


        System.out.println("dogsbxeqfcsdfpgphnulbekdhivgzdtyecysrxwzbgulwegutrq");

    }

    public static void probe2() {

        // The XOR operands differ only in bit 1, so the divisor is 2 and probeA is 1 % 2 = 1.
        int probeA = 1 % (0xfffffff9 ^ 0xfffffffb);


        System.out.println("dojugeuiyiwdkwgtuxnfjnxlrrydxspugfgbrbtipdxqywfwznpimkzgyy");

    }

    public static void probe3() {

        int probeA = 7 + 4;

        int probeB = 4 * -4;


        System.out.println("doppnarncbftflifvpizkwpntfczxhsjnbnmgblqicif");

    }

    public static void probe4() {

        // 0xfffffff8 | 0xfffffffd is 0xfffffffd; masking with ~7 clears the low three bits, giving
        // 0xfffffff8, or -8.
        int probeA = (0xfffffff8 | 0xfffffffd) & ~7;


        System.out.println("doryyxfurxbowjwgrhsjecuuvoaybwznjmwyuzptggkf");

    }

    public static void probe5() {

        int probeA = 5 - 6;

        int probeB = -6 * 0;


        System.out.println("doysbxmzklcwixsqvjvgexwztdrrinjnaybmyoqlbbcbefdtpln");

    }


}
