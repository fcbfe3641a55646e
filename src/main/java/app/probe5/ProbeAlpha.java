/*
 * Thirteen public static int fields and six stages; each stage evaluates a constant expression
 * into a local and prints a fixed line, with no state shared between stages or with the fields.
 */
package app.probe5;

public class ProbeAlpha {
    public static int value1 = -3;
    public static int value2 = -5;
    public static int value3 = 5;
    public static int value4 = -4;
    public static int value5 = 6;
    public static int value6 = -3;
    public static int value7 = 7;
    public static int value8 = 7;
    public static int value9 = 7;
    public static int value10 = 2;
    public static int value11 = 5;
    public static int value12 = 7;
    public static int value13 = 7;

    public static void runStage1() {
        // 0xfffffffc ^ 4 is -8, and 4 % -8 keeps the dividend's sign, giving 4.
        int temp = 4 % (0xfffffffc ^ 4);
        System.out.println("doelohyiqofwcqjcsninjtnxdtnkgiitfzsoydixwnhyejsnpbidxlszeg");
    }

    public static void runStage2() {
        // OR with -1 sets every bit, so masking with 4 yields 4.
        int temp = (4 | 0xffffffff) & 4;
        System.out.println("dohflrdxueoflqvlptubaveaewuhsksvncilzsssopux");
    }

    public static void runStage3() {
        int temp = 2 - 1;
        int temp2 = -1 * -1;
        System.out.println("donomntusyhbpwwfklssiiklxacmkbhggkakfvfhuipnsqdvskjlbfelmc");
    }

    public static void runStage4() {
        // The XOR leaves only the low bit, so the divisor is 1 and the remainder is 0.
        int temp = -4 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("doqsgnsoynkunvskqmuqzyrmuxurbsmhuxpkaddpyzphydojibt");
    }

    public static void runStage5() {
        int temp = -3 - 1;
        int temp2 = -1 * 1;
        System.out.println("dorrbuewlzogkyztxtgwguasvebgoycdtwoyywrwzzgkufqhesp");
    }

    public static void runStage6() {
        // The OR gives 0xfffffffb, which ~4 leaves unchanged, so the result is -5.
        int temp = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dovdyisanfbdapfhknifrzijoqjkjzzeakgcpwfvwymkgudyear");
    }
}
