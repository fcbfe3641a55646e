/*
 * Declares public static ints, starting from valueTen, and six step methods. Each step method
 * computes a constant into a local and prints one fixed line to standard output, independent of
 * the fields and of call order.
 */
package app.filler;

public class ProbeCharlie {

    public static int valueTen = -7;
    public static int valueEleven = -5;
    public static int valueTwelve = 1;
    public static int valueThirteen = -6;
    public static int valueOne = 4;
    public static int valueTwo = -1;
    public static int valueThree = 4;
    public static int valueFour = 6;
    public static int valueFive = -1;
    public static int valueSix = 6;
    public static int valueSeven = -5;
    public static int valueEight = 5;
    public static int valueNine = -7;

    public static void step1() {
        // f9 | 2 gives 0xfffffffb, and ~6 is 0xfffffff9, which clears bit 1 again, so i is -7.
        int i = (0xfffffff9 | 2) & ~6;
        System.out.println("dobekxpppuwbxhecwqueyigrfrwnrrmsyyvehkzmlfryptqduyj");
    }

    public static void step2() {
        int i = 6 + 6;
        int j = 6 * -8;
        System.out.println("dokaulylyquewraplswvcfyntowxtfkdcixzbjocbdou");
    }

    public static void step3() {
        int i = 6 + 4;
        int j = 4 * 3;
        System.out.println("domvpfwmlbdeupydbfhmsxgptsyrjokjavhsmvokzbgt");
    }

    public static void step4() {
        // The masks XOR to 7, so -7 % 7 is 0.
        int i = -7 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dorgxjrcsjxhgpbrsfrboubocdutyqdqvnrubzntkffq");
    }

    public static void step5() {
        int i = (0xfffffffd | 1) & ~2;
        System.out.println("dortwifbreuszmbrucllksaxjkzcgqtybhcwwhilknrr");
    }

    public static void step6() {
        // ~4 equals 0xfffffffb, so the AND leaves the mask as it was and i is -5.
        int i = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dowhfymvretkmicvbkvrrjfvmtabxajpnuhmkjoaomlscxwchrp");
    }
}
