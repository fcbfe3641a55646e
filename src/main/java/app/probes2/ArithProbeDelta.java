/*
 * Fourteen public static int fields are declared with value10 to value14 before value1. Each
 * initializer is a literal, so their textual order changes nothing. Eight void methods evaluate
 * constant int expressions into locals and each prints one fixed line, with no state passed
 * between calls.
 */
package app.probes2;

public class ArithProbeDelta {
    public static int value10 = -3;
    public static int value11 = 2;
    public static int value12 = -4;
    public static int value13 = 5;
    public static int value14 = 7;
    public static int value1 = -4;
    public static int value2 = -5;
    public static int value3 = -2;
    public static int value4 = 1;
    public static int value5 = -3;
    public static int value6 = 6;
    public static int value7 = 2;
    public static int value8 = 4;
    public static int value9 = -4;

    public static void runArithCheck1() {
        int x1 = (-8 - 4);
        int x2 = (-4 * 5);
        System.out.println("dobntkptlfqaprpeammjhavulpjgtuqjhisrvrbkqjto");
    }

    public static void runArithCheck2() {
        // 5 ^ 4 is 1, and any int % 1 is 0.
        int x1 = (-5 % (5 ^ 4));
        System.out.println("docqbcwzjadlmvstmodssgbuvwhmtynrmcsflztrsmnhkuyxpaswpxinvi");
    }

    public static void runArithCheck3() {
        // 0xFFFFFFF8 ^ 7 sets every bit, giving -1, so 0 % -1 is 0.
        int x1 = (0 % (0xFFFFFFF8 ^ 7));
        System.out.println("dohulaorobuwambfihpkepktaakufjkugjxxfvvgceuqilrebls");
    }

    public static void runArithCheck4() {
        // -5 | -6 is -5, and ~4 is also -5, so the AND yields -5.
        int x1 = ((0xFFFFFFFB | 0xFFFFFFFA) & ~4);
        System.out.println("dokmlzjdninulagsukbxkwtfqcotfjcdowigcuyuoubr");
    }

    public static void runArithCheck5() {
        int x1 = (6 - 5);
        int x2 = (-5 * 5);
        System.out.println("doqenfvrnmaoegkntlflpjvhbwqjtzykhjyidweaifbtaacchvp");
    }

    public static void runArithCheck6() {
        // 3 | -8 is -5, and masking with 3 keeps the two low bits, giving 3.
        int x1 = ((3 | 0xFFFFFFF8) & 3);
        System.out.println("dosidqomyonqhvhcjwhecjhbhatocykbdlcnpvtomwhngkthuel");
    }

    public static void runArithCheck7() {
        // 6 ^ 0 is 6, so 6 % 6 is 0.
        int x1 = (6 % (6 ^ 0));
        System.out.println("doubyuhknnfwjkpydgjgosaqzmgipvbapyrrkiejhmvs");
    }

    public static void runArithCheck8() {
        // -7 | 5 is -3, and ANDing with ~6 (-7) gives -7.
        int x1 = ((0xFFFFFFF9 | 5) & ~6);
        System.out.println("dowylvvoebebmnyurlfhlsynvcaycxhtbxwjtwpeujnpggrvirdhsrcqai");
    }
}
