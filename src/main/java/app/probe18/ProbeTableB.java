/*
 * Public static int fields sit beside nine static methods that fold int constants into locals and
 * print one fixed line each, never touching the fields.
 */
package app.probe18;

public class ProbeTableB {

    public static int value1 = -6;
    public static int value2 = -5;
    public static int value3 = 4;
    public static int value4 = 7;
    public static int value5 = -6;
    public static int value6 = -8;
    public static int value7 = 4;
    public static int value8 = -7;
    public static int value9 = 2;
    public static int value10 = -4;
    public static int value11 = 4;
    public static int value12 = -4;
    public static int value13 = -2;

    
    public static void probe1() {

        // 4 | 6 is 6, and masking with 4 keeps only bit 2, so probeA is 4.
        int probeA = (4 | 6) & 4;


        System.out.println("doaywfuvxhazgwyqeshxhtdulpwtzcjuklqiulxfklvs");

    }

    public static void probe2() {

        int probeA = 1 - 1;

        int probeB = -1 * -3;


        System.out.println("dobnmkakbyswyzsbkwmvvtxuxfqwufizfonzrnlrokfkcvqdsfi");

    }

    public static void probe3() {

        int probeA = (7 | 5) & 7;


        System.out.println("dochdhmaspgigdtkvokrzgpputgbytxkkglsaycovgjvrodkgtl");

    }

    public static void probe4() {

        int probeA = (1 | 3) & 1;


        System.out.println("doggfidobugygianrcucczlayzejdfgwhgblyxjoaegn");

    }

    public static void probe5() {

        // 0xfffffff8 ^ 0xfffffffe is 6, so probeA is 3 % 6 = 3 and the divisor is never zero.
        int probeA = 3 % (0xfffffff8 ^ 0xfffffffe);


        System.out.println("doihfaadsimasawumavmvxachnpqzekegxkwocezcpmzvddtpoafprdcqg");

    }

    public static void probe6() {

        int probeA = 2 - 2;

        int probeB = -2 * 4;


        System.out.println("donyituqagkvvkgkbhdjwakeeopuifiblpskzbmkidpi");

    }

    public static void probe7() {

        int probeA = 1 - 1;

        int probeB = -1 * 3;


        System.out.println("doohphuepvqsqjlskxkuhlomrcomdpxtnvookjxexjujukegszulercplb");

    }

    public static void probe8() {

        // 2 ^ 0xfffffffa flips bit 1 to give 0xfffffff8, or -8; Java's remainder takes the
        // dividend's sign, so -6 % -8 is -6.
        int probeA = -6 % (2 ^ 0xfffffffa);


        System.out.println("dorpyxjojuittdahvyikgrvlzutaslbouuixqpjecajqqisgivukhznpbg");

    }

    public static void probe9() {

        // OR of a value with itself is that value, and ~6 equals 0xfffffff9, so the mask leaves it
        // unchanged at -7.
        int probeA = (0xfffffff9 | 0xfffffff9) & ~6;


        System.out.println("doxsuyzudrfodhfheuqcmswrqgvhtwkzgatemyvktmeeoweshiwmzbrqzg");

    }


}
