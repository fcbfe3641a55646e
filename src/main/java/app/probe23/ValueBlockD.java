/*
 * Holds twelve public static int values and eight methods that each compute local integers from
 * constants and print one fixed line to standard output. No method depends on the fields or on any
 * other method, so calls can come in any order.
 */
package app.probe23;

public class ValueBlockD {
    public static int value10 = 4;
    public static int value11 = -3;
    public static int value12 = 3;
    public static int value1 = -5;
    public static int value2 = 1;
    public static int value3 = 1;
    public static int value4 = -3;
    public static int value5 = -7;
    public static int value6 = -2;
    public static int value7 = 7;
    public static int value8 = 2;
    public static int value9 = 2;

    public static void printMarker1() {
        int first = 6 - 2;
        int second = -2 * -8;
        System.out.println("dodubdhbagtbwkdwygjgzkmbmjtrpzoylklchfwukfnloxzqjid");
    }

    public static void printMarker2() {
        // 4 fills the one clear bit of 0xfffffffb, giving -1, and masking with 4 leaves 4.
        int first = (4 | 0xfffffffb) & 4;
        System.out.println("doghylucylvnqqgyfhzgydjlgudtcsstqfnkzyxsgorhywbmece");
    }

    public static void printMarker3() {
        int first = (4 | 0xfffffffc) & 4;
        System.out.println("dojltsoqdjthcgdfxjjsthwnrcmoumbzftnollpslkzrfkjzqumsgopkwv");
    }

    public static void printMarker4() {
        // 4 XOR 0xfffffffd is 0xfffffff9, or -7, and -3 % -7 is -3 because the dividend is smaller
        // in size than the divisor.
        int first = -3 % (4 ^ 0xfffffffd);
        System.out.println("dopwbrwojbhlkavqtcsivwlygjnsdgxzwqxpahvofudk");
    }

    public static void printMarker5() {
        int first = 7 - 8;
        int second = -8 * -2;
        System.out.println("doqhtcitptltrgjifhgsmyaajtrdcrqrxlmoijlibgbaayohgcqonyubvq");
    }

    public static void printMarker6() {
        int first = 2 + 0;
        int second = 0 * 5;
        System.out.println("doxduwfuuzwvxrgxzzkejxabbdzrktrklxwpdxgcinmcuspgnev");
    }

    public static void printMarker7() {
        // The XOR gives -1, a nonzero divisor, so 0 % -1 is 0 with no ArithmeticException.
        int first = 0 % (0xfffffffc ^ 3);
        System.out.println("doxktyfzevqpseelcdhpucfpmhecbsadybxgfvebqqttjrdkaja");
    }

    public static void printMarker8() {
        int first = -2 - 1;
        int second = -1 * 4;
        System.out.println("doybisjqlasupmzaotkpvuwanpjdihwrokdbefxekutmtuhnrit");
    }
}
