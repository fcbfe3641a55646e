/*
 * Nine static methods compute a small int expression into locals, and all but printProbe9 then
 * print one fixed string to standard output. The fourteen public static fields are not final, and
 * no method reads them or any shared state, so calls can come in any order.
 */
package app.probe15;

public class ProbeTableSix {

    public static int constant1 = 0x00000003;
    public static int constant2 = 0xfffffff8;
    public static int constant3 = 0x00000007;
    public static int constant4 = 0x00000001;
    public static int constant5 = 0xfffffff8;
    public static int constant6 = 0xffffffff;
    public static int constant7 = 0x00000003;
    public static int constant8 = 0x00000005;
    public static int constant9 = 0x00000001;
    public static int constant10 = 0xfffffff8;
    public static int constant11 = 0x00000002;
    public static int constant12 = 0xfffffff8;
    public static int constant13 = 0xfffffffc;
    public static int constant14 = 0x00000003;

    public static void printProbe1() {
        // 0xffffffff ^ 7 is ~7, which is -8, and -6 % -8 is -6 because the dividend is already
        // smaller in magnitude.
        int value = -6 % (0xffffffff ^ 7);
        System.out.println("dodbahkdbqgrxziarijrwjcspvixktpbwvpqoisxiovijbbmtqwjvvhqsl");
    }

    public static void printProbe2() {
        int value = -6 - 6;
        int product = -6 * -6;
        System.out.println("doginuohjzvghjhcxdcvcgadnlvxozetdffmgxzdqrck");
    }

    public static void printProbe3() {
        int value = 2 - 7;
        int product = -7 * -8;
        System.out.println("dogwsyousccvcyqtkubcbeuvaeyfkepyjhtjhdlvplmjebxfzyr");
    }

    public static void printProbe4() {
        // 4 ^ 3 is 7, and -8 % 7 is -1, negative like the dividend.
        int value = -8 % (4 ^ 3);
        System.out.println("doiafucksmipljhouinuvetwgfbnyxcwozuvmhdgzcadntklzcycyjcjzl");
    }

    public static void printProbe5() {
        int value = -6 - 1;
        int product = -1 * -6;
        System.out.println("dokvbieixmawptscaojnhbiivuybghfjypkrksfsrxyqszmbrnr");
    }

    public static void printProbe6() {
        // 0xfffffff8 | 5 is 0xfffffffd; masking with ~7 clears the low three bits and leaves
        // 0xfffffff8, which is -8.
        int value = (0xfffffff8 | 5) & ~7;
        System.out.println("doqvjowpdqaabskdxvitxtbuocfpnfmyezlkakkmvjtw");
    }

    public static void printProbe7() {
        int value = 4 + 5;
        int product = 5 * -4;
        System.out.println("dotlvoaijomelufhlhignqrlrzgsglmzvifupwhxugbywzpczsmkiwnlhi");
    }

    public static void printProbe8() {
        int value = -7 - 4;
        int product = -4 * -6;
        System.out.println("doujmblombnegvtdpjmvqovzaxewlwamdokqfubsyxmbkxsojfj");
    }

    public static void printProbe9() {
        // the divisor is zero, so this throws ArithmeticException
        int value = -2 % (6 ^ 6);
        // The exception propagates to the caller, so this line never runs and the method prints
        // nothing.
        System.out.println("doxbnjcokspzllgpspsjesozcrzvunhclpnddwjqmnpz");
    }
}
