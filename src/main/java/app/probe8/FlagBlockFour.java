/*
 * Holds twelve public static int fields and six static probes that fold integer literals into
 * locals and print a fixed line to standard output. The probes read no fields, so they do not
 * depend on each other.
 */
package app.probe8;

public class FlagBlockFour {
    public static int constant1 = -3;
    public static int constant2 = -2;
    public static int constant3 = 2;
    public static int constant4 = 1;
    public static int constant5 = 7;
    public static int constant6 = -4;
    public static int constant7 = 6;
    public static int constant8 = 6;
    public static int constant9 = -2;
    public static int constant10 = 5;
    public static int constant11 = -4;
    /**
     * With no initializer, this static int starts at 0 until something assigns it.
     */
    public static int constant12;

    public static void probe1() {
        int a = 5 + 1;
        int b = 1 * -1;
        System.out.println("dodwhmteueqjdexlujgfnwbsfjdpdytzxhyvjfzajrbrnmhmfnd");
    }

    public static void probe2() {
        // 1 ^ -3 (0xfffffffd) is -4, so -4 % -4 is 0.
        int a = -4 % (1 ^ 0xfffffffd);
        System.out.println("doheqousuxwucyilsxmhroovyxbxugzkrcmlbozlrvey");
    }

    public static void probe3() {
        int a = -1 % (0 ^ 0xfffffffd);
        System.out.println("doilrxieawlrmvgbcpkgvvvkescqjquwjkahmyobrfqffwalgel");
    }

    public static void probe4() {
        int a = -1 % (0xfffffffc ^ 0xfffffffc);
        System.out.println("dollkhgbwplgsnxyoxmdzmxkdyaqwkqfqpnaiupclbqvqigyuwpadejayb");
    }

    public static void probe5() {
        int a = 3 % (5 ^ 4);
        System.out.println("dolzfqdzwqtijrywcuvscvzupclgnbgmdvvwewkrczxg");
    }

    public static void probe6() {
        // -4 | -6 is -2, and clearing the low two bits with ~3 leaves -4.
        int a = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dovyhyvsukbohbvyodbioqfpehsqkffgkbtploqpfzkfdrozqhp");
    }
}
