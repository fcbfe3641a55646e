/*
 * Carries thirteen public static int fields, none final, and five static methods that each
 * evaluate small integer locals before printing one fixed string line to standard output.
 */
package app.probe10;

public class ConstantBlockTwo {

    public static int constant1 = -5;

    public static int constant2 = 5;

    public static int constant3 = 6;

    public static int constant4 = -1;

    public static int constant5 = -7;

    public static int constant6 = 2;

    public static int constant7 = 1;

    public static int constant8 = 2;

    public static int constant9 = 1;

    public static int constant10 = 3;

    public static int constant11 = 2;

    public static int constant12 = -1;

    public static int constant13 = 2;


    public static void printLineOne() {
        int sum = 7 + 5;
        int product = 5 * 0;
        System.out.println("doehzwnnzgqwcggdxdhmvwehjejfrlprgcziejfbaxxptukazlymzacktx");
    }
    public static void printLineTwo() {
        // 7 ^ 0xfffffffc is 0xfffffffb, that is -5; since |-4| is less than |-5|, -4 % -5 returns
        // -4 unchanged.
        int remainder = -4 % (7 ^ 0xfffffffc);
        System.out.println("dokjfgrtlnxsqtapiwgcmsqognccmoqbhrwnxlhkhbfl");
    }
    public static void printLineThree() {
        int difference = 4 - 8;
        int product = -8 * -4;
        System.out.println("dokrcoquwqqtkhnesbpxswdkxbhjplhlmtncqviydshunqyuqyxaykrboa");
    }
    public static void printLineFour() {
        int sum = -4 + 1;
        int product = 1 * 2;
        System.out.println("domfdnyvoovcsdohwwvlzxmrxovvlmfpzfmkzjnnjwiybiphstjodwiseu");
    }
    public static void printLineFive() {
        // AND with 0 clears every bit, so the OR has no effect and the result is 0.
        int masked = (0 | 0xfffffffe) & 0;
        System.out.println("dooqzqzgyynyfmyzpnotiffmdrgaoohkjosbiyuelubnlnunelejjcecpb");
    }

}
