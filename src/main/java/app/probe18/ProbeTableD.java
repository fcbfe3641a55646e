/*
 * Public static int fields, two left at Java's default of 0, sit beside seven static methods that
 * fold int constants into locals and print one fixed line each without touching the fields.
 */
package app.probe18;

public class ProbeTableD {

    public static int value1 = -8;
    public static int value2;
    public static int value3 = -7;
    public static int value4 = 6;
    public static int value5 = 5;
    public static int value6;
    public static int value7 = 2;
    public static int value8 = 7;
    public static int value9 = -4;
    public static int value10 = -6;
    public static int value11 = -6;
    public static int value12 = 1;
    public static int value13 = -6;
    public static int value14 = 4;

    
    public static void probe1() {

        int probeA = 3 + 6;

        int probeB = 6 * -7;


        System.out.println("dofsnmxogubyanfeeodgrdqotzlqbhwmddocmnamswty");

    }

    public static void probe2() {

        // 2 ^ 6 is 4, and -5 % 4 is -1 since the result takes the dividend's sign.
        int probeA = -5 % (2 ^ 6);


        System.out.println("dohqsvpqqehbllwlcdwcdiipcfybkwdiayfsgozqkzsuvcuizda");

    }

    public static void probe3() {

        int probeA = (4 | 0xffffffff) & 4;


        System.out.println("dojuzdceizdiywlkvuvdqxtfqoppzpnvbbfblqsstsvnezkdunn");

    }

    public static void probe4() {

        // XOR with 0 leaves 0xfffffffc, or -4, so probeA is 6 % -4 = 2.
        int probeA = 6 % (0xfffffffc ^ 0);


        System.out.println("dommcmhcssqumqqyzqsvzekzeexqykyuzxojfxfazbnvmgkcxokxpwyxnn");

    }

    public static void probe5() {

        // 0xfffffff9 is -7, so 7 % -7 is 0.
        int probeA = 7 % (0xfffffff9 ^ 0);


        System.out.println("dorbxcdzgvidtrhrflsxyzxkalqgoesmaqjzcdftwoct");

    }

    public static void probe6() {

        int probeA = -4 + 3;

        int probeB = 3 * 6;


        System.out.println("dosddlonfsmhgwqjyfcdjxbgbrelvmcsuqgrjhmhefncbwtnnko");

    }

    public static void probe7() {

        // ~5 is -6, a nonzero divisor, so probeA is 1 % -6 = 1.
        int probeA = 1 % ~5;


        System.out.println("douymmyffmqzobhmzypuxydrqnqnvksvwxenhijzfxip");

    }


}
