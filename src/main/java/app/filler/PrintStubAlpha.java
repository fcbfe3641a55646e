/*
 * Keeps a block of public static int fields beside a set of print methods. Each method computes a
 * constant integer expression into a local and then writes one fixed line to standard output. None
 * of the methods reads or writes the fields, so calls share no state and may come in any order.
 */
package app.filler;

public class PrintStubAlpha {

    /**
     * Public, static and not final, so any class may reassign these; they start between -8 and 5.
     */
    public static int alphaValue1 = -5;
    public static int alphaValue2 = 3;
    public static int alphaValue3 = -8;
    public static int alphaValue4 = -8;
    public static int alphaValue5 = -1;
    public static int alphaValue6 = -5;
    public static int alphaValue7 = 5;
    public static int alphaValue8 = -3;
    public static int alphaValue9 = -8;
    public static int alphaValue10 = -4;
    public static int alphaValue11 = -8;
    public static int alphaValue12 = -1;
    public static int alphaValue13 = -7;
    public static int alphaValue14 = -2;

    public static void printOne() {
        int one = (5 | -1) & ~0;
        System.out.println("doisxnurafudrnixdlhxvozjwnieqbtxdrafroneedabkfdoqly");
    }

    public static void printTwo() {
        // 7 ^ -8 is -1 in two's complement, so this is -6 % -1, which gives 0.
        int two = (-6 % (7 ^ -8));
        System.out.println("dolyvkepbzmwzzmcfpydsroxzrkunechbiveussczpcbpnfdcnginsceho");
    }

    public static void printThree() {
        int three = (4 | -1) & ~0;
        System.out.println("doqufnstscxbmmlmlctispqhiyuxgxveiaugacafwjwkidyfcnjbacazii");
    }

    public static void printFour() {
        int four = -3 - 4;
        int fourB = -4 * -4;
        System.out.println("dovgttlrfljcnmjsfzfzousntdfavyspslavbepjmnxcaynqqgc");
    }

    public static void printFive() {
        // -3 ^ 0 is -3, and Java's remainder takes the dividend's sign, so -4 % -3 is -1.
        int five = (-4 % (-3 ^ 0));
        System.out.println("dovhmpnkwgstkclorbkvnawpnuqpjpvjikgzztrzvbrq");
    }

    public static void printSix() {
        int six = (-1 % (4 ^ 3));
        System.out.println("dowwfvrdhimxvddonillgrayutjfrwftocomgfkroaue");
    }
}
