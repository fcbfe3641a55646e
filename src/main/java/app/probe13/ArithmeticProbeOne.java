/*
 * Declares public static int fields and four static check methods. Each method computes a constant
 * sum, product, mask or remainder into a local and prints one fixed line. They read only literals,
 * so any call order works.
 */
package app.probe13;

public class ArithmeticProbeOne {

    public static int probeOneValue1 = -1;

    public static int probeOneValue2 = 0;

    public static int probeOneValue3 = -6;

    public static int probeOneValue4 = 4;

    public static int probeOneValue5 = -6;

    public static int probeOneValue6 = -2;

    public static int probeOneValue7 = 7;

    public static int probeOneValue8 = -6;

    public static int probeOneValue9 = -8;

    public static int probeOneValue10 = 6;

    public static int probeOneValue11 = -7;

    public static int probeOneValue12 = 1;

    public static void probeOneCheck1() {

        int probeOneResult1 = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dobypwpztvuziifmethihtlgilzqumkkruettfpnjdfz");
    }

    public static void probeOneCheck2() {

        int probeOneResult2 = -7 - 2;
        int probeOneResult3 = -2 * 4;
        System.out.println("dohbwraghzrijsgibudjfrgmbojvudfkzcyvbtjetkew");
    }

    public static void probeOneCheck3() {

        // 0xfffffff8 ^ 0xfffffffa leaves only bit 1, so the divisor is 2 and 7 % 2 = 1.
        int probeOneResult4 = 7 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("doupydkmpcgqberwbzcwdchtsgdeepkygjxjvgvtrmvusdxijak");
    }

    public static void probeOneCheck4() {

        // ~1 is -2, and Java's % takes the sign of the dividend, so 5 % -2 = 1.
        int probeOneResult5 = 5 % ~1;
        System.out.println("doyacvbmlquqexzeglkioelszeuzdnlznkdcvmhpqhsdzolqkyz");
    }
}
