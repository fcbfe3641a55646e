/*
 * Holds ten public static int values, all set at declaration, and seven methods that each compute
 * local integers from constants and print one fixed line to standard output. No method uses the
 * fields, so the methods can be called in any order.
 */
package app.probe23;

public class ValueBlockB {
    public static int value10 = 2;
    public static int value1 = -4;
    public static int value2 = -7;
    public static int value3 = 7;
    public static int value4 = 6;
    public static int value5 = 2;
    public static int value6 = -8;
    public static int value7 = 4;
    public static int value8 = 1;
    public static int value9 = -7;

    public static void printMarker1() {
        // 0xfffffffb already has bit 0 set and equals ~4, so both steps keep it and the result is
        // -5.
        int first = (0xfffffffb | 1) & ~4;
        System.out.println("dobmcvhwnfyxcxvdgkplpiweszrobwzbtulepluhasfk");
    }

    public static void printMarker2() {
        int first = 2 - 8;
        int second = -8 * -7;
        System.out.println("dohvhimemsrzkeuehstebljuslapqgttxmiqxxchptpfcsumouh");
    }

    public static void printMarker3() {
        int first = -6 - 3;
        int second = -3 * -8;
        System.out.println("dokoxconshwudesvrgwdhmrovpilwcmynjuyqhczfgtwsqrchxo");
    }

    public static void printMarker4() {
        int first = -5 - 6;
        int second = -6 * -5;
        System.out.println("doqvkhhcfhmttruvqfmbfnmiknuoahzpmqmrjvfhapao");
    }

    public static void printMarker5() {
        // The two masks differ only in bits 1 and 2, so the divisor is 6 and -1 % 6 is -1.
        int first = -1 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dordzoioyscnjuszukuirvmpucuamqgiickusvvamrew");
    }

    public static void printMarker6() {
        int first = 2 - 1;
        int second = -1 * 7;
        System.out.println("dotsikrvhvbixthbiltfhkygyotwzrpohsfvtxyyrgcy");
    }

    public static void printMarker7() {
        int first = -5 - 8;
        int second = -8 * -1;
        System.out.println("doyvshtcrqvygtjufjdxybsvweyfdyniombkzvpufcpdatjxsns");
    }
}
