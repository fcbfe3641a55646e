/*
 * Ten mutable public static int fields and nine static methods; each method folds literal operands
 * with bitwise, additive or remainder operators into a local value and prints one fixed line to
 * standard output. The methods take no arguments and do not touch the fields, so call order does
 * not matter.
 */
package app.probe12;

public class ProbeBlockOne {

    public static int constantTen = -7;
    public static int constantOne = -3;
    public static int constantTwo = -8;
    public static int constantThree = -8;
    public static int constantFour = 3;
    public static int constantFive = -3;
    public static int constantSix = -1;
    public static int constantSeven = -2;
    public static int constantEight = 1;
    public static int constantNine = 5;

    public static void printMarkerOne() {
        int value = (0xfffffffb | 3) & ~4;
        System.out.println("dobeznlzyqfwggnkqmlnlhlqhhjkjfflxicvoluzihoy");
    }

    public static void printMarkerTwo() {
        int value = -2 + 3;
        int product = 3 * 4;
        System.out.println("doduadulhpjqyfwiheqvsqqmkgjtfcelsqfgwhfyamsrqvuijeebfemwgq");
    }

    public static void printMarkerThree() {
        // Remainder keeps the dividend's sign: 0xfffffffa ^ 0 is -6, so -7 % -6 is -1.
        int value = -7 % (0xfffffffa ^ 0);
        System.out.println("doekyyiapmayrugyywolbjaydfneiafxmfzfngsxmitr");
    }

    public static void printMarkerFour() {
        // 0xfffffff8 ^ 0xfffffffa leaves only bit 1, a divisor of 2, so the result is 0.
        int value = 0 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dohzvvladmgcsfpwshtzizggziruachhoggrgmlntvpptnugnomzzfwwlb");
    }

    public static void printMarkerFive() {
        int value = (0 | 0xfffffffb) & 0;
        System.out.println("dolvopztjolwsebptkuyxdrweslfdsnjdojbxjqwyptgdobuhrv");
    }

    public static void printMarkerSix() {
        int value = (2 | 0xfffffff8) & 2;
        System.out.println("donhdutxfcjjqaicdekxmzrwpztvmumjradkmfxizgzntbhscnjpmgiyeq");
    }

    public static void printMarkerSeven() {
        int value = (6 | 4) & 6;
        System.out.println("doqflbqbpenpqdizbwmgbhfgvvbhzmacseeqclxskpnt");
    }

    public static void printMarkerEight() {
        // 5 ^ 0xfffffffb gives 0xfffffffe (-2), and -8 % -2 is 0.
        int value = -8 % (5 ^ 0xfffffffb);
        System.out.println("doqpqvduprabsevzrjtxaiklsqqqxmwaxysokisvsdzcgcvxzhzmtofnlf");
    }

    public static void printMarkerNine() {
        // 0xfffffffc ^ 7 is -5, so 7 % -5 is 2, positive like the dividend.
        int value = 7 % (0xfffffffc ^ 7);
        System.out.println("doyhuvhsrfghskerogcmmuakrdrztqiubrdyktlbemiz");
    }

}
