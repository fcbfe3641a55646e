/*
 * Holds ten public static int fields and seven printStep methods that each compute literal integer
 * expressions into locals and print one fixed line; the fields are not read here and calls need no
 * particular order.
 */
package app.probe8;

public class ProbeConstantsD {
    public static int slot1 = -1;
    public static int slot2 = -6;
    public static int slot3 = -6;
    public static int slot4 = 1;
    public static int slot5 = -2;
    public static int slot6 = 4;
    public static int slot7 = 3;
    public static int slot8 = -5;
    public static int slot9 = 2;
    public static int slot10 = 1;

    public static void printStep1() {
        int probeTemp = (((-2) | (5)) & (~1));

        System.out.println("doeftnglpshrxnewneiacsqzvssnngfwtjhtebtehoijfbrqzmwwkbjtge");
    }

    public static void printStep2() {
        // -3 ^ -6 is 7, and Java's remainder keeps the dividend's sign, so -8 % 7 is -1, not 6.
        int probeTemp = (-8) % ((-3) ^ (-6));

        System.out.println("doekqeskahejhtgfgzebtmbcbpabdcjywrfeunyfhpbzmpwaqehjzsftwb");
    }

    public static void printStep3() {
        int probeTemp = (7) % ((-7) ^ (-5));

        System.out.println("doimlxogkslldtnkhuubboakjmrznnzrsinqzwudcjoukkgivjzkpytfxy");
    }

    public static void printStep4() {
        int probeTemp = ((~(-8)) & (7));

        System.out.println("doiumwgdghdxgjdbttncwdwibijnnwgfsyfkengisyja");
    }

    public static void printStep5() {
        // ~3 is -4, so this is -7 % -4, which gives -3.
        int probeTemp = (-7) % (~3);

        System.out.println("dovakxhfzwnrhufuraobqsnphwqwqgpwutqihmsozxcntoedjjb");
    }

    public static void printStep6() {
        int probeTemp = (-6) + (4);
        int probeP00 = (4) * (7);

        System.out.println("dowsutufxkkzqyrzgzzfjeeopbtohtatuxoqrbprlcyypkzacgrzduwkoi");
    }

    public static void printStep7() {
        // 1 | -8 is -7, whose lowest bit is set, so masking with 1 leaves 1.
        int probeTemp = (((1) | (-8)) & (1));

        System.out.println("doyxfnqnblsaytelcpltakzuazdmmisfybqidbgcfmos");
    }
}
