/*
 * Holds ten public static int fields and eight static methods; each method computes local ints
 * from literal operations and then prints one fixed string. No method reads a field or depends on
 * another call.
 */
package app.probe9;

public class ConstantsEpsilon {
    public static int value1 = 6;
    public static int value2 = 4;
    public static int value3 = -2;
    public static int value4 = -8;
    public static int value5 = 1;
    public static int value6 = 2;
    public static int value7 = -1;
    public static int value8 = -7;
    public static int value9 = 4;
    public static int value10 = -7;

    public static void printBlock1() {
        int a = -4 - 4;
        int b = -4 * 4;
        System.out.println("doelxqpgrxcmxvkkgudnmfmcnlelaanvsnmoadhvujgz");
    }

    public static void printBlock2() {
        int a = (7 | 5) & 7;
        System.out.println("doezwcytbofpovrrpbtrbwgjkzluanrokkjexwsquxakrsdyqqq");
    }

    public static void printBlock3() {
        // 6 | 5 is 7, and masking with 6 gives a = 6.
        int a = (6 | 5) & 6;
        System.out.println("dogvoxresoxqfemnutjcxdvwrsvmejwsronzybiuzqfmmbmzldw");
    }

    public static void printBlock4() {
        // Both operands are 0xfffffffa (-6), whose bits 0 and 2 are already clear, so ~5 changes
        // nothing and a = -6.
        int a = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("domaeqhvmzdhmvpgwtgfptqufrhsacdynhuwsqhiucfkklgtjrf");
    }

    public static void printBlock5() {
        int a = -2 - 3;
        int b = -3 * -1;
        System.out.println("domegqvlnffholaiykwrydajwuvgfrlycysknsspzxbx");
    }

    public static void printBlock6() {
        int a = 2 + 0;
        int b = 0 * 6;
        System.out.println("doqdzrfsjsnhbcwglnwkjtmqmlszffsrfcjurgxiorbwottrcywhruhiga");
    }

    public static void printBlock7() {
        int a = 0 - 5;
        int b = -5 * 2;
        System.out.println("dotrvnjpvkwfteatngmyknofkulnijwzuklocautyfhv");
    }

    public static void printBlock8() {
        // 0xffffffff ^ 4 is ~4, or -5; 7 % -5 keeps the dividend's sign, so a = 2.
        int a = 7 % (0xffffffff ^ 4);
        System.out.println("dozpmcjdlrbxmlegqjhukivjcnhtdznuhqaqblbtikaxzfvjpcqqamkuzp");
    }
}
