/*
 * Public static int fields, value5 and value9 defaulting to 0, sit beside four static methods that
 * fold int constants into locals and print one fixed line each.
 */
package app.probe18;

public class ProbeTableG {

    public static int value1 = -5;
    public static int value2 = -1;
    public static int value3 = -7;
    public static int value4 = 2;
    public static int value5;
    public static int value6 = 2;
    public static int value7 = -1;
    public static int value8 = 6;
    public static int value9;
    public static int value10 = -8;
    public static int value11 = 7;
    public static int value12 = -5;
    public static int value13 = -6;
    public static int value14 = 1;

    
    public static void probe1() {

        int probeA = 5 % (3 ^ 0);


        System.out.println("dogbrwwemgpceeetexgsqwnpqipnbldeocqhdqkzkrnkuchvlgh");

    }

    public static void probe2() {

        // 3 | 0xfffffffd sets all bits, giving -1, so masking with 3 leaves 3.
        int probeA = (3 | 0xfffffffd) & 3;


        System.out.println("doprtgofputwwinhiwtammbkdilpfjwvkaulmdkdvwzs");

    }

    public static void probe3() {

        // 0xfffffffc ^ 7 is 0xfffffffb, or -5, so probeA is 1 % -5 = 1.
        int probeA = 1 % (0xfffffffc ^ 7);


        System.out.println("doufqojbtgfnkuyzfxxmwobvfmpfqmjrnaslkeggayaf");

    }

    public static void probe4() {

        int probeA = -4 - 2;

        int probeB = -2 * 0;


        System.out.println("dowrljhidacknbowpomhhyjcuoatbudjjbomlmfbrcom");

    }


}
