/*
 * Public static int fields hold constants from -8 to 7, and five static methods each evaluate a
 * constant int expression into a local and print a fixed string.
 */
package app.probe13;

public class ProbeF {
    public static int value1 = -8;
    public static int value2 = -6;
    public static int value3 = 6;
    public static int value4 = 7;
    public static int value5 = -3;
    public static int value6 = -3;
    public static int value7 = 5;
    public static int value8 = 3;
    public static int value9 = -4;
    public static int value10 = 0;
    public static int value11 = -4;

    public static void marker1() {
        int calcA = 2 + 1;
        int calcB = 1 * 7;
        System.out.println("doawprrjygbyfzjccnbtwwucgjdvlfwbedjhdsvcptodphdenkb");
    }

    public static void marker2() {
        // The XOR leaves 7, so 2 % 7 is 2.
        int calcC = 2 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dooyqgovytkaubpbykszedhqmygyhadelfwksebpotuvtpmbolmqzqudqx");
    }

    public static void marker3() {
        // 0 ^ 0xfffffffe is -2, and 2 % -2 is 0.
        int calcD = 2 % (0 ^ 0xfffffffe);
        System.out.println("dorjcauenkoaxnnflgixoiztwehpbyqtfftqoodngtiz");
    }

    public static void marker4() {
        int calcE = (2 | 0xfffffffa) & 2;
        System.out.println("douvmdzgrzvzzjeumshsyjcswhdqeolugcmkrgiewnef");
    }

    public static void marker5() {
        // The OR gives 0xfffffffb; ~7 clears the low three bits, leaving 0xfffffff8, or -8.
        int calcF = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("doxpfopfejtickkimwxmejwoneulsuvtkpxfxgnaxvkcsixfjud");
    }
}
