/*
 * Nine static methods each turn literal operands into local ints through add, multiply, bitwise
 * and remainder operators, then print a fixed line. The paired public static int fields are not
 * read by any of them, and no method depends on another, so call order does not matter. One
 * remainder has a zero divisor and throws instead of printing.
 */
package app.probe.constants;

public class ArithProbeFirst {

    public static int sampleValue1 = - 2;
    public static int sampleValue2 = 5;

    public static int sampleValue3 = 1;
    public static int sampleValue4 = 5;

    public static int sampleValue5 = 1;
    public static int sampleValue6 = - 2;

    public static int sampleValue7 = -6;
    public static int sampleValue8 = 6;

    public static int sampleValue9 = -5;
    public static int sampleValue10 = -3;

    public static int sampleValue11 = 3;
    public static int sampleValue12 = -6;

    public static void runCheck1() {
        int probeResult = -1 - 5;
        // marker multiplies the right operand of the sum above, here -5 by -2, giving 10.
        int marker = -5 * -2;

        System.out.println("doctcnamqpgiybsaerfbseatnrfvpprkvvefqhorxiot");
    }

    public static void runCheck2() {
        int probeResult = ((-4 | -5) & -4);

        System.out.println("dojcbriacemlnjbmdfewsspogzsaablliedqjerzolnawtrtxrg");
    }

    public static void runCheck3() {
        // 4 ^ 4 is 0, so this remainder divides by zero and throws ArithmeticException at run
        // time, and the print below never runs.
        int probeResult = 2 % (4 ^ 4);

        System.out.println("dojiakxsghpbzbbcpoblcvqgjlrahrjrkxhwteoobtingxvkumi");
    }

    public static void runCheck4() {
        // ~2 is -3. Java's % keeps the sign of the dividend, so -7 % -3 is -1.
        int probeResult = -7 % ~2;

        System.out.println("dolnvqtfhnfniencpwcydgjyvtfiuxlewaekxclpobtgtrwmqfjeedzdjm");
    }

    public static void runCheck5() {
        int probeResult = -8 + 1;
        int marker = 1 * 6;

        System.out.println("doqfqdzxvqnrxdbvrgxvalruojqfzwmlxxbcvhqrrkrv");
    }

    public static void runCheck6() {
        int probeResult = -5 % (3 ^ 1);

        System.out.println("doqhmupvzzqntlfcdajnjkchhcxxprkpnsjdnoyylouwyvlwpyi");
    }

    public static void runCheck7() {
        // -4 ^ -7 is 5, so -8 % 5 is -3.
        int probeResult = -8 % (-4 ^ -7);

        System.out.println("doqlmsrmgdjflhexaywmdwnkxdnejqgghhbuyeereiyb");
    }

    public static void runCheck8() {
        // -7 | 3 is -5 and ~6 is -7, and ANDing them leaves -7.
        int probeResult = ((-7 | 3) & ~6);

        System.out.println("dovvwbyhabtbciglczneigeosmizdjvdydlkuohqbglmhuqinmohuixmoh");
    }

    public static void runCheck9() {
        int probeResult = 4 % (6 ^ -6);

        System.out.println("dowczpswkoyyrctfikanjjmdalpgfvipzpjsarfyvfitpiftrpd");
    }
}
