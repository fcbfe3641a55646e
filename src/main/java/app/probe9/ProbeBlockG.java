/*
 * Ten public static int fields, two of them left at 0, alongside five static methods. Each method
 * computes local ints from constants and prints a fixed line without reading the fields.
 */
package app.probe9;

public class ProbeBlockG {
    /**
     * This field has no initializer, so it is 0; value9 below is the same.
     */
    public static int value10;
    public static int value1 = 1;
    public static int value2 = -5;
    public static int value3 = -5;
    public static int value4 = 7;
    public static int value5 = -1;
    public static int value6 = 5;
    public static int value7 = -7;
    public static int value8 = 1;
    public static int value9;

    public static void probeStep1() {
        int probe = 0 + 5;
        int probe2 = 5 * -6;
        System.out.println("dohjfcuisfnbreafpgpxbirsvjxuathdlenbmlqjlihrbyykpeyzsjakap");
    }

    public static void probeStep2() {
        // Both operands have bit 1 clear, so the OR is -3, and & ~2 leaves it at -3.
        int probe = (0xFFFFFFFD | 0xFFFFFFF9) & ~2;
        System.out.println("doikkvdgoeeoetztztyltzkcbdtjohuzmjkgomsggtuvvmgrawpzqopkng");
    }

    public static void probeStep3() {
        // The OR gives -2, and ~5 also clears bit 0, so probe is -6.
        int probe = (0xFFFFFFFA | 4) & ~5;
        System.out.println("dojbzqkrvmeqyoiozvfvaatsfxpytpjayxdxsyyhjopn");
    }

    public static void probeStep4() {
        // The divisor is -3, and the remainder follows the dividend's sign, so 7 % -3 is 1.
        int probe = 7 % (0 ^ 0xFFFFFFFD);
        System.out.println("donaamkkrtbxoeqxvavtikccpejewmomtuewxcckzizaallaqos");
    }

    public static void probeStep5() {
        int probe = (4 | 0) & 4;
        System.out.println("dozxjpmqzsdqfltbzqxkmfvvhkbecaxxufkaitsiltpm");
    }


}
