/*
 * Nine static methods each derive local ints from constant arithmetic or bit operations, print one
 * fixed line to standard output and return. Twelve public static int fields hold preset values
 * from class load. No method reads another's state, so call order does not matter. Each remainder
 * divisor is non-zero, so none throws ArithmeticException.
 */
package com;

public class PrintStubsBravo {


    /**
     * Public and non-final, so other code can overwrite these after initialisation.
     */
    public static int value1 = 7;
    public static int value2 = 6;
    public static int value3 = 5;
    public static int value4 = 6;
    public static int value5 = -5;
    public static int value6 = 0;
    public static int value7 = -1;
    public static int value8 = 5;
    public static int value9 = 3;
    public static int value10 = -7;
    public static int value11 = 1;
    public static int value12 = -4;

    public static void runStub1() {
        // ~-5 is 4, so 5 % 4 = 1.
        int value13 = 5 % ~-5;
        System.out.println("doasitegrjsdoypmbhwnrgghvrsxtnlospcnmfgwnrtaeseozqc");
        return;
    }

    public static void runStub2() {
        // 0xfffffff8 is -8, and OR with 3 gives -5; masking with 3 keeps the low two bits, giving
        // 3.
        int value14 = (3 | 0xfffffff8) & 3;
        System.out.println("doaveumzzxmfqrqerjfmwsyisqwwnyppsykkxwsnpcen");
        return;
    }

    public static void runStub3() {
        // 0xfffffffc ^ 5 is -7, and Java's remainder takes the dividend's sign, so -5 % -7 = -5.
        int value15 = -5 % (0xfffffffc ^ 5);
        System.out.println("doctwrbhndydkzwczwaazanfccmdxdkeshgpltiovgepcbifsxq");
        return;
    }

    public static void runStub4() {
        int value16 = 7 - 8;
        int value17 = -8 * -6;
        System.out.println("doehwvlppguthbcdqszfrxzdjefmkxigremccovmsriy");
        return;
    }

    public static void runStub5() {
        // 0xfffffffd ^ 6 is -5, so -7 % -5 = -2.
        int value18 = -7 % (0xfffffffd ^ 6);
        System.out.println("dojkajamzhayspyesxocdpzacwmnaobeiafobmiwqsmvbqcwtmqalyakxj");
        return;
    }

    public static void runStub6() {
        int value19 = -2 + 5;
        int value20 = 5 * -3;
        System.out.println("dolgwprkjdforlkddymuptoyatjzvrsdfzcfbpfakmkikltnpht");
        return;
    }

    public static void runStub7() {
        int value21 = 6 - 4;
        int value22 = -4 * 0;
        System.out.println("domgkttrsmbupzxnjxpuphvqddybhwbbulpvytbkfedlotnpmkm");
        return;
    }

    public static void runStub8() {
        // 7 ^ 0xfffffffa is -3, and 2 % -3 = 2 because the dividend is smaller in magnitude.
        int value23 = 2 % (7 ^ 0xfffffffa);
        System.out.println("doymfdgsoslcjriebotljcjfnozwjoxhhwsihojcusyrwiccekffrlzfks");
        return;
    }

    public static void runStub9() {
        int value24 = 5 - 3;
        int value25 = -3 * 1;
        System.out.println("dozxqtexjjttldsgqgnletvydbuhkzmezwvxqndpjxwu");
        return;
    }
}
