/*
 * Declares public static int fields and eight static check methods. Each method evaluates a
 * constant arithmetic or bitwise expression into a local and prints one fixed line. The methods
 * read only literals and share no state, so call order does not matter.
 */
package app.probe13;

public class ArithmeticProbeEight {

    /**
     * Public and non-final, so any class can reassign these fields.
     */
    public static int probeEightValue1 = -4;

    public static int probeEightValue2 = -5;

    public static int probeEightValue3 = 3;

    public static int probeEightValue4 = 0;

    public static int probeEightValue5 = 0;

    public static int probeEightValue6 = -4;

    public static int probeEightValue7 = 1;

    public static int probeEightValue8 = -2;

    public static int probeEightValue9 = 5;

    public static int probeEightValue10 = -1;

    public static int probeEightValue11 = -7;

    public static void probeEightCheck1() {

        int probeEightResult1 = 3 + 5;
        int probeEightResult2 = 5 * -8;
        System.out.println("dobvqbtfwxqwwwrdvfnwvfrtoktybcfchovcccsrwpzvdgkmzfa");
    }

    public static void probeEightCheck2() {

        // 0xfffffffd | 0xfffffffc is -3 | -4 = -3, and ~2 is also -3, so the result is -3.
        int probeEightResult3 = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("doeqelyuvzvybfjlluretfqshjecqiecczhtfjxwvaozaoysidyevidqgm");
    }

    public static void probeEightCheck3() {

        int probeEightResult4 = -2 + 6;
        int probeEightResult5 = 6 * -2;
        System.out.println("dojeigaaczwsyfzwhtfgkblggwalzuaszsxwqrsfgeeqncyhjed");
    }

    public static void probeEightCheck4() {

        // The XOR cancels every high bit and leaves 7, so the result is 6 % 7 = 6.
        int probeEightResult6 = 6 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("donjdjpvccbpbehtogmqcknrscpjyelesfmeyjtqvwsudhiriwz");
    }

    public static void probeEightCheck5() {

        // (x | y) & x always equals x, so this yields 5 whatever the OR operand is.
        int probeEightResult7 = (5 | 0xfffffff8) & 5;
        System.out.println("donutwcxqgbxujsqqsskmtmjahtwrmtacpzwaehswusx");
    }

    public static void probeEightCheck6() {

        int probeEightResult8 = -6 + 2;
        int probeEightResult9 = 2 * 1;
        System.out.println("dosigfhveurnphbpasnvagfwpiahzwbmhfgpjuwmjble");
    }

    public static void probeEightCheck7() {

        int probeEightResult10 = (2 | 0xfffffffd) & 2;
        System.out.println("dozcylgobhzdsfidgqbzzfwuteysbuqpupmvwntgzsdx");
    }

    public static void probeEightCheck8() {

        int probeEightResult11 = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dozqupkudrdulcfgdmbufjwqmkaosbpnshulswzksuwexkvqqnp");
    }
}
