/*
 * Declares mutable public static int fields and no-argument static methods that each work out
 * fixed integer expressions into locals and print one constant string to standard output; the
 * methods use neither the fields nor one another.
 */
package app.probe.constants;

public class ProbeCharlie2 {
    public static int value1 = 1;
    /**
     * value2 and value3 have no initializer, so both start at 0.
     */
    public static int value2;
    public static int value3;
    public static int value4 = -8;
    public static int value5 = -5;
    public static int value6 = -6;
    public static int value7 = -3;
    public static int value8 = 3;
    public static int value9 = -7;
    public static int value10 = -4;

    public static void runProbe1() {
        int calculation1 = -4 % (0xfffffffe ^ 0);
        System.out.println("dogrjbyzpahcadfayrimdekcgbnlpsmuxzhegfdkszjimtxbmvczkocqjd");
    }

    public static void runProbe2() {
        // ~4 is -5, and since % takes the dividend's sign, -7 % -5 is -2.
        int calculation1 = -7 % ~4;
        System.out.println("dolxdhafuetgndlaaxnnglzcdavqaadnbjqqvgtljnoxdlwjwwneiymdtj");
    }

    public static void runProbe3() {
        // -1 ^ -3 is 2, so this is 4 % 2, which is 0.
        int calculation1 = 4 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dooenfboosttjqmqwdgddbpfhnezibkzhwqehscfwbpr");
    }

    public static void runProbe4() {
        int calculation1 = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dophzcvfegrztbnoigpxjfnsgcyoxwnovstszfvxsqbekkqkglm");
    }

    public static void runProbe5() {
        // 0xfffffffb is -5; 3 | -5 stays -5, and masking with 3 gives 3.
        int calculation1 = (3 | 0xfffffffb) & 3;
        System.out.println("doubffdnveudceswczsemuenyfcxmwmmqzziuwxfswbr");
    }

    public static void runProbe6() {
        int calculation1 = -1 % (5 ^ 3);
        System.out.println("dowckrivltopzcijdupiuhfufxztbzvkiyxofkncfjhexsksibwrjmhwob");
    }

    public static void runProbe7() {
        int calculation1 = 0 + 7;
        int calculation2 = 7 * -7;
        System.out.println("doxnmebvbutoxudvbqmelytpnkjwrvcuvwgpmvaovglbjkmuzuh");
    }

    public static void runProbe8() {
        int calculation1 = 7 + 5;
        int calculation2 = 5 * -7;
        System.out.println("doxtadqkpsiwzacfnhulnahjebbhbmxtnetxlhjvrlam");
    }

}
