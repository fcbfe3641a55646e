/*
 * Each step works out a few small integer results from literal operands into local variables, then
 * prints one fixed line to standard output. The steps share no state with each other or with the
 * static fields, so they can be called in any order.
 */
package app.probes2;

public class ProbeSetFive {
    public static int value1 = -3;
    public static int value2 = 6;
    public static int value3 = -7;
    public static int value4 = -2;
    public static int value5 = 6;
    public static int value6 = 6;
    public static int value7 = -6;
    public static int value8 = 6;
    public static int value9 = -8;
    public static int value10 = 3;
    public static int value11 = 3;
    public static int value12 = -6;

    public static void runStep1() {
        int sum = (3 + 7);
        int product = (7 * -6);
        System.out.println("doduqbkxbrvdouqsolmdabjtbrxkbtomlaxjkmytystaxunrxmoqlwpyij");
    }

    public static void runStep2() {
        // Here ^ is bitwise XOR, not a power, so 4 ^ -3 is -7. Java's % takes the sign of the
        // dividend, so -8 % -7 is -1.
        int remainder = (-8 % (4 ^ -3));
        System.out.println("dofhioeilxlheemvksvjyejbnheriqhthaxvlxdonivsnghqlsvkixexpd");
    }

    public static void runStep3() {
        int difference = (-6 - 4);
        int product = (-4 * -7);
        System.out.println("doicirnxgicntfiijwhegmpeybplzaatzoxxlxocztqemcsrgpznluxogd");
    }

    public static void runStep4() {
        int sum = (-2 + 5);
        int product = (5 * 0);
        System.out.println("doldjmcvfhntzxemilblhhlhrpbjtablpqvdieyixhjg");
    }

    public static void runStep5() {
        // 3 ^ -7 gives -6, which is a nonzero divisor, so 6 % -6 is 0 and no exception is thrown.
        int remainder = (6 % (3 ^ -7));
        System.out.println("dopqxaxhjcpgqslcderhjcfszjivkvseocyxcicnxmxs");
    }

    public static void runStep6() {
        int difference = (-8 - 3);
        int product = (-3 * 3);
        System.out.println("douanqvjaudluktbefcdjbbedntnaxfwvbyryznuugvietexdff");
    }

    public static void runStep7() {
        // 6 | 1 is 7, and masking with 6 clears bit 0 again, which gives 6.
        int masked = ((6 | 1) & 6);
        System.out.println("doujkifyhgqfrshvzhmrwbmztjxhwqkmqwcogoujqurtyblnfdb");
    }

    public static void runStep8() {
        int difference = (3 - 5);
        int product = (-5 * 2);
        System.out.println("doupszdgrknphvpiqogaogquxljwaghdceajbdvgdjtiivacpoypnavhjz");
    }
}
