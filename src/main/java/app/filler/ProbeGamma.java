/*
 * Ten public static int fields, with constant7 left at 0, accompany eight stage methods; each
 * derives a local from literals by masking, remainder or arithmetic and prints one fixed line,
 * independent of input or call order.
 */
package app.filler;

public class ProbeGamma {
    public static int constant1 = -5;
    public static int constant2 = 3;
    public static int constant3 = 7;
    public static int constant4 = -7;
    public static int constant5 = -1;
    public static int constant6 = 5;
    public static int constant7;
    public static int constant8 = -8;
    public static int constant9 = 2;
    public static int constant10 = -4;

    public static void stage1() {
        int result = (-5 | 2) & ~4;
        System.out.println("docfvtbbqdjffcmiweqstyrfljlygizklvlkifotwtpsutexbai");
    }

    public static void stage2() {
        int result = (-2 | -2) & ~1;
        System.out.println("dogwlbhufpikoxovmofnmbcbkqrlhwfieiawqsakupoiydgcelnmmbptxe");
    }

    public static void stage3() {
        // -7 | -2 is -1, and & ~6 then gives ~6, which is -7.
        int result = (-7 | -2) & ~6;
        System.out.println("doijzffxsetnutwmtcgjpgvjswdthzlhgaybgyyybemgtzrisgd");
    }

    public static void stage4() {
        // 3 ^ 0 is 3; -8 % 3 is -2 because the sign follows the dividend.
        int result = -8 % (3 ^ 0);
        System.out.println("doogajmsjlusxgjgfzadjemeyeaokyoqriesbopekylfjayadxp");
    }


    public static void stage5() {
        int result = -3 % (1 ^ 3);
        System.out.println("dopofnremkzuajthodqoeojktmmpnjauoyxllkmxvgwdyjanifj");
    }

    public static void stage6() {
        int result = 7 - 3;
        int scratch = -3 * 2;
        System.out.println("dotqpjqinwbboxxjxnkrahutwpzwayslmkjnydbxcnyt");
    }

    public static void stage7() {
        // 2 | -7 is -5, and & 2 keeps only bit 1, which is set in -5, so the result is 2.
        int result = (2 | -7) & 2;
        System.out.println("dovwtmicvieztkrbzrpxvaizlrenwgztkvvwpllckuyhouatgaa");
    }

    public static void stage8() {
        int result = (6 | -5) & 6;
        System.out.println("doxkhwiyikwdbpbrerkwtktguyfakmjvpdssurgsvlqajfzizlt");
    }

}
