/*
 * Every method computes constant int expressions into locals that are never read, then prints one
 * fixed string to standard output. The methods are independent and can run in any order, and none
 * of them uses the public static fields.
 */
package app.probe18;

// Obfuscated-style noise: trivial constant arithmetic whose results are discarded, then a fixed string is printed.
public class ConstantStubE {
    public static int valueTen = -7;
    public static int valueOne = -6;
    public static int valueTwo = 1;
    public static int valueThree = 6;
    public static int valueFour = 4;
    public static int valueFive = 7;
    public static int valueSix = -5;
    public static int valueSeven = 3;
    public static int valueEight = 6;
    public static int valueNine = -4;

    public static void noopAlpha() {
        int first = -1 + 5;
        int second = 5 * 2;
        System.out.println("dofaadwyrnnokmyuarjudtndxgahysofsoybmrejwder");
    }

    public static void noopBravo() {
        int first = -1 + 1;
        int second = 1 * 7;
        System.out.println("dofnqsobxvtvmqstqhbrzchsbofomorykjqllzoocgaq");
    }

    public static void noopCharlie() {
        int first = 7 + 0;
        int second = 0 * -1;
        System.out.println("dokrswabvwmmbnapieulcagiqtmpscqglqylbxycjivo");
    }

    public static void noopDelta() {
        // 0xFFFFFFFE | 4 is still -2. ~1 clears bit 0, which is already clear, so the result is
        // -2.
        int first = (0xFFFFFFFE | 4) & ~1;
        System.out.println("donfvkywszbptjmuomdleppkrdxdlnayqzuugfqwrdwc");
    }

    public static void noopEcho() {
        // The OR gives 0xFFFFFFFB, which is -5, and ~4 clears only bit 2, which is already clear,
        // so the result stays -5.
        int first = (0xFFFFFFFB | 0xFFFFFFF9) & ~4;
        System.out.println("doomppyzbgywajozylbderxirfrchcejcqwulmhqzobmrnhoqtb");
    }

    public static void noopFoxtrot() {
        // 5 ^ 0xFFFFFFF9 is 0xFFFFFFFC, which is -4. Since the remainder takes the dividend's
        // sign, 2 % -4 is 2.
        int first = 2 % (5 ^ 0xFFFFFFF9);
        System.out.println("dorrdidaijjvtunwoyczimtwwmfpsciisxwwjajrmjrsfmscvezlcrqxdv");
    }

    public static void noopGolf() {
        // OR with 7 gives -1, and masking with ~7 clears the low three bits, leaving -8.
        int first = (0xFFFFFFF8 | 7) & ~7;
        System.out.println("dorrmsevgwbbzkljtggalppnlgsbufrjcglmalenguro");
    }

    public static void noopHotel() {
        // 0xFFFFFFFA ^ 7 is -3, so this computes 2 % -3, which is 2.
        int first = 2 % (0xFFFFFFFA ^ 7);
        System.out.println("dowepbhyhlcosmvleycytpsnjvgtbsnzpjaboilxjbnj");
    }

    public static void noopIndia() {
        int first = (4 | 0xFFFFFFF8) & 4;
        System.out.println("doybisnblndfgzdbberytyyihcsuqxanphacvdirpezzxgyocspjixftaq");
    }
}
