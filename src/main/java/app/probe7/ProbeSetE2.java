/*
 * Carries fourteen public static int fields and eight static methods. Each method computes
 * constant int values into locals and prints one fixed line to standard output. The methods
 * neither read nor write the fields, so calls need no particular order.
 */
package app.probe7;

public class ProbeSetE2 {
    public static int value1 = -8;
    public static int value2 = 1;
    public static int value3 = 1;
    public static int value4 = -4;
    /**
     * Left without an initializer, like value11, so it holds 0 until some code assigns it.
     */
    public static int value5;
    public static int value6 = 5;
    public static int value7 = 5;
    public static int value8 = 1;
    public static int value9 = -7;
    public static int value10 = 4;
    public static int value11;
    public static int value12 = -6;
    public static int value13 = -4;
    public static int value14 = -3;

    public static void printMarker1() {
        // 6 | 0xfffffff8 is 0xfffffffe, and & 6 brings it back to 6.
        int i = (6 | 0xfffffff8) & 6;
    System.out.println("doflyjaaewlxquzyefdacoqzngjerthpyoenonyqnfmwkqjibasruacpfg");
    }

    public static void printMarker2() {
        int i = (2 | 4) & 2;
    System.out.println("dolovzcpmjrhnnxctoxxadqbqvxlphipgpqvbhpqhtoqbjhnfnm");
    }

    public static void printMarker3() {
        int i = -5 + 0;
    int i1 = 0 * 1;
    System.out.println("doopkefgovbyctxdvvtqhxlxjwpzhsfhbzrpgxjqqwarbasgiuqmlqlthr");
    }

    public static void printMarker4() {
        // 0xfffffffb ^ 3 is -8, so -4 % -8 stays -4.
        int i = -4 % (0xfffffffb ^ 3);
    System.out.println("dophvafzioolkmzaisoegennithivntuvdpnczvzfylh");
    }

    public static void printMarker5() {
        int i = (0xfffffffd | 0xfffffffe) & ~2;
    System.out.println("dosjyzbqaebbaxwbblzgqhoaagokgbvqpnqwdrjppqskpzijqdmastdrfs");
    }

    public static void printMarker6() {
        // ~5 is -6, so 6 % -6 is 0, with no exception because the divisor is nonzero.
        int i = 6 % ~5;
    System.out.println("dovptxdchxxldakwtwjejqmctwknyipsvakxechdpdaxtahqawnvwjgpmt");
    }

    public static void printMarker7() {
        int i = (5 | 1) & 5;
    System.out.println("dozieqdqnrrpgpfpoisoumbvtwluvlkfkqzzbpojeanf");
    }

    public static void printMarker8() {
        int i = 6 - 8;
    int i1 = -8 * -5;
    System.out.println("dozxldjsdcdoifiubglfppfozujjuywaofqsvnzcaywx");
    }

}
