/*
 * Holds eleven public static int fields and seven static step methods. Each step stores literal
 * arithmetic in locals and prints one fixed string. The steps never touch the fields and share no
 * state, so their call order does not matter.
 */
package app.probes;

public class ConstantsBlockB2 {

    public static int constantB1 = 6;
    public static int constantB2 = -4;
    public static int constantB3 = -2;
    public static int constantB4 = -6;
    public static int constantB5 = 1;
    public static int constantB6 = -2;
    public static int constantB7 = -7;
    public static int constantB8 = -3;
    public static int constantB9 = -4;
    public static int constantB10 = 0;
    public static int constantB11 = 6;

    public static void stepB1() {
        // 3 ^ 2 is 1, so the remainder is 0 whatever the dividend.
        int remainder = -6 % (3 ^ 2);
        System.out.println("doafxcdjvrnubrovclchrydgijmeikndjvzxcnhscfme");
    }

    public static void stepB2() {
        int sum = -1 + 2;
        int product = 2 * -1;
        System.out.println("dobbuwfggyuxopzakekkfrqtpdkfmmznesvjhjsheptziptcdebaiskzei");
    }

    public static void stepB3() {
        int difference = 0 - 1;
        int product = -1 * -1;
        System.out.println("docxzuxkkjziriaghhzhnocniqmycvnxprikonxjrmsnaxsgnhg");
    }

    public static void stepB4() {
        // Gives -13, and the product below gives 12.
        int difference = -7 - 6;
        int product = -6 * -2;
        System.out.println("dolppihzhowcsaaprtkpqavpmlyflvpykcppzzyobreeryesgxpnexwaww");
    }

    public static void stepB5() {
        int sum = -1 + 4;
        int product = 4 * 1;
        System.out.println("dolzvjbtsitxxyxsddxkrznnablqjjjkfpyrlwdpxdxzfkonnnv");
    }

    public static void stepB6() {
        int sum = 7 + 0;
        int product = 0 * 6;
        System.out.println("dolzxrpkkqrvvnyvrxogfzngbungpscxtezdsfugohvgxsijxef");
    }

    public static void stepB7() {
        // The two operands share every bit above bit 2, so the XOR leaves 3; -8 % 3 is -2 because
        // the result keeps the dividend's sign.
        int remainder = -8 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dotzgsvuqtalcgqyqlakhbhkzfmhveyxcvdwaabwyhnlaofluboxlgeyli");
    }

}
