/*
 * Thirteen public static int fields and nine static methods; each runCheck computes a constant
 * integer expression into one or two locals and prints a fixed string, never reading the fields or
 * passing the value on. Calls are independent of each other.
 */
package app.probe21;

public class MathProbeE {
    public static int value1 = 3;
    public static int value2 = 7;
    public static int value3 = 2;
    public static int value4 = 7;
    public static int value5 = 5;
    public static int value6 = -3;
    public static int value7 = 0;
    public static int value8 = -7;
    public static int value9 = 4;
    public static int value10 = -2;
    public static int value11 = -2;
    public static int value12 = 6;
    public static int value13 = 4;

    public static void runCheck1() {
        int first = (-2 | 4) & ~1;
        System.out.println("dodvnusatmsuexkwekpcdzsaltbxucpvdfvuxjksueylijwalnuptjgtbc");
    }

    public static void runCheck2() {
        // 7 | -6 sets every bit (-1), so & 7 leaves 7.
        int first = (7 | -6) & 7;
        System.out.println("dokrtppkmhitqsrcumdkzcoxzqypkxwuigvznlncfkwg");
    }

    public static void runCheck3() {
        int first = 7 + 1;
        int second = 1 * 6;
        System.out.println("doqwxqycqzvawhyahsbxamghabtybsuyqzazhpksxyuo");
    }

    public static void runCheck4() {
        int first = (7 | 1) & 7;
        System.out.println("dosukiwthzivvwaaxewkxhzsshjabrrimespjxjptfsz");
    }

    public static void runCheck5() {
        int first = 2 + 3;
        int second = 3 * -7;
        System.out.println("dotbdeukedqgfznfysrunbgtlkdqvezkukrmykxndndlxgpropwpvyavsz");
    }

    public static void runCheck6() {
        // 4 | -6 is -2; & 4 keeps bit 2, giving 4.
        int first = (4 | -6) & 4;
        System.out.println("doxdlabynmmsdraaolnkjwspjyafpfiyjmzzmulugihmatklekh");
    }

    public static void runCheck7() {
        // -3 | -2 is -1; ~2 equals -3, so the result is -3.
        int first = (-3 | -2) & ~2;
        System.out.println("doyiumzwjidoirrbouatebpfopopaexnmfrybdayvkyz");
    }

    public static void runCheck8() {
        // 6 ^ 5 is 3, so 1 % 3 is 1.
        int first = 1 % (6 ^ 5);
        System.out.println("doyxjcezujzcdzwrqhajqekrzvgqsoztysndduhfhfxgjvgqxncryjyrmh");
    }

    public static void runCheck9() {
        // -6 ^ 6 is -4; -1 % -4 is -1 because the dividend's magnitude is below the divisor's.
        int first = -1 % (-6 ^ 6);
        System.out.println("dozefluibhnuerzxuweulcfikpwkvuyuelaxdhsuvjniiurhaxx");
    }
}
