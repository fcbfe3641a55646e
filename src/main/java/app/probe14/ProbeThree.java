/*
 * Eight independent static methods evaluate fixed integer expressions into locals and each print
 * one constant marker line; no method reads the fields or depends on another, so calls may come in
 * any order.
 */
package app.probe14;

/** Unused static values; each method computes a throwaway value and prints a fixed marker. */
public class ProbeThree {

    public static int constant1 = -4;
    public static int constant2 = 1;
    public static int constant3 = 1;
    public static int constant4 = -2;
    public static int constant5 = -4;
    public static int constant6 = -1;
    public static int constant7 = 6;
    public static int constant8 = -2;
    public static int constant9 = -4;
    public static int constant10 = -3;
    public static int constant11 = 3;
    public static int constant12 = -7;
    public static int constant13 = 6;
    public static int constant14 = -8;

    public static void announceOne() {
        // -5 ^ -8 cancels the high bits to give 3, and 2 % 3 is 2.
        int result = 2 % ((0 - 5) ^ (0 - 8));
        System.out.println("doapsqppemskvicnrlbibtdvctvnimneelxxgeevsfbvyzgiotp");
    }

    public static void announceTwo() {
        // 3 ^ -2 is -3, and -2 % -3 is -2, taking the dividend's sign.
        int result = -2 % (3 ^ (0 - 2));
        System.out.println("docodtexqpzrtjulinqvzlmmvmdptexowkhhtxmhufhqkbrqhgr");
    }

    public static void announceThree() {
        int difference = -4 - 3;
        int product = -3 * -1;
        System.out.println("dofemyucgryngjlehnhfqvsixdmnyoxiocbcsbrfbpyjwksxwkmbyllobw");
    }

    public static void announceFour() {
        // -8 | -1 is -1, and the mask equals -8, so result is -8.
        int result = ((0 - 8) | (0 - 1)) & 0b11111111111111111111111111111000;
        System.out.println("dokrcpdfydbxwjvsovrkphtdrvcjswpxdsledpdxbuvlpbzdygjtkzcszg");
    }

    public static void announceFive() {
        int difference = -7 - 3;
        int product = -3 * -1;
        System.out.println("dooewtiajzxirzkaxbmpcozuzpwpthoqnysozslxnvtk");
    }

    public static void announceSix() {
        // -7 | 2 is -5; the mask equals -7, which clears bit 2 again, giving -7.
        int result = ((0 - 7) | 2) & 0b11111111111111111111111111111001;
        System.out.println("dophzhbafhufgxtgblgvtgvaeppbhvprpdrudaojlxnhfnfauorywntyyo");
    }

    public static void announceSeven() {
        // -2 ^ 3 is -3, so 4 % -3 is 1.
        int result = 4 % ((0 - 2) ^ 3);
        System.out.println("dorskuyxpqpygwluiolnhkoqufbvzeowpmwhwhmajwdurpaodve");
    }

    public static void announceEight() {
        int difference = -5 - 5;
        int product = -5 * 6;
        System.out.println("dorupzdhjlfvbeawjmmkprncvjdrnawuittlgoglopnz");
    }
}
