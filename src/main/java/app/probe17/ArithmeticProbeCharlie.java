/*
 * Fills twelve public static int fields from three static initializer blocks, run in textual order
 * when the class first initializes. Five methods then each evaluate int expressions on literals
 * and print a fixed line to standard output. The fields are public and not final, so their values
 * can be changed from anywhere after initialization.
 */
package app.probe17;

public class ArithmeticProbeCharlie {
    public static int constant1;
    public static int  constant2;

    static {
        constant1 = 4;
        constant2 = -5;
    }

    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;

    static {
        constant3 = 5;
        constant4 = 3;
        constant5 = -2;
        constant6 = 0;
    }

    public static int constant7;
    public static int constant8;
    public static int constant9;
    public static int constant10;
    public static int constant11;
    public static int constant12;

    static {
        constant7 = 4;
        constant8 = -7;
        constant9 = 6;
        constant10 = -3;
        constant11 = 2;
        constant12 = 4;
    }

    public static void check1() {
        // key is 2 and i is -4; only the literal reaches the output.
        int key = 6 - 4;
        int i = -4 * 1;
        System.out.println("dokxejrmncoqolptclnvlzdnzxtnbblmhsmfqxexmolbizqpngxteeswtx");
    }

    public static void check2() {
        // 3 ^ -8 is -5; 6 % -5 is 1, keeping the sign of the dividend.
        int key = 6 % (3 ^ -8);
        System.out.println("domrbivyjcehqjwocezgezuericapltzxhhdyjhruqddsmnvvir");
    }

    public static void check3() {
        // key is 4; i is 0, since any product with 0 is 0.
        int key = 4 + 0;
        int i = 0 * -7;
        System.out.println("doqizsfvjxjfjjbtpswimnvrleuhegubbwvcmqjolzgg");
    }

    public static void check4() {
        // 1 | 5 is 5, and 5 & 1 keeps only the low bit, giving 1.
        int key = (1 | 5) & 1;
        System.out.println("douosymcjontejwqzrvkkijgyxcrgkcnckeadsonwwpqindiwipjmpmwqn");
    }

    public static void check5() {
        // 3 | -6 sets the two low bits of -6, giving -5; ANDing with 3 then keeps 3.
        int key = (3 | -6) & 3;
        System.out.println("dozlaqufvnhcionssylutuxutanyhkpctqbaqehwidbvigebydxpfadazf");
    }
}
