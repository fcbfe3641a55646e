/*
 * Five static methods compute int locals from literals and print one fixed line each; the fifth
 * throws before printing, the rest return normally, and the eleven public static fields are not
 * read here.
 */
package app.probe21;

public class ProbeGroupG {
    public static int setting1 = 0;
    public static int setting2 = -6;
    public static int setting3 = -7;
    public static int setting4 = 4;
    public static int setting5 = -2;
    public static int setting6 = 3;
    public static int setting7 = 1;
    public static int setting8 = 1;
    public static int setting9 = -7;
    public static int setting10 = -5;
    public static int setting11 = 6;

    public static void runProbeG1() {
        final int first = -2 - 3;
        // -2 - 3 gives -5, and second reuses its right operand: -3 * -5 = 15.
        final int second = -3 * -5;
        System.out.println("domdjyfthkoeqnniarfcmluihvzsgrupkuqypxafpovcsfotuxn");
    }

    public static void runProbeG2() {
        // 1 | -4 is -3, an odd number, so & 1 gives 1.
        final int first = (1 | -4) & 1;
        System.out.println("dorevoznnqpztvwotcqzmypspbgfxidkgdmwhkcmfcbfntmtwfdltiujey");
    }

    public static void runProbeG3() {
        final int first = 0 - 3;
        final int second = -3 * 4;
        System.out.println("dorwfkykbajxuohprahamgwdspwkcajevhdmhkehifob");
    }

    public static void runProbeG4() {
        // 6 ^ 4 is 2, so first is 7 % 2 = 1.
        final int first = 7 % (6 ^ 4);
        System.out.println("doszftwucvdrtajznsbkmiincgyfbhrqijvrecqyvoooovayrcvsjgnwqf");
    }

    public static void runProbeG5() {
        // The divisor is zero, so this always throws ArithmeticException.
        final int first = -5 % (-5 ^ -5);
        System.out.println("douemijfsvlbcpxutzhfaoylygcwyayfreevtkbmqtyhkrgqqcxgputcuj");
    }

}
