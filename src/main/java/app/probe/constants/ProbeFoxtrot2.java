/*
 * Declares mutable public static int fields and no-argument static methods that compute fixed
 * integer expressions into locals and then print a constant string; the methods ignore the fields
 * and each other.
 */
package app.probe.constants;

public class ProbeFoxtrot2 {
    public static int value1 = -5;
    public static int value2 = 6;
    public static int value3 = 4;
    public static int value4 = -7;
    public static int value5 = 3;
    public static int value6 = 4;
    public static int value7 = 6;
    public static int value8 = 5;
    public static int value9 = 5;
    public static int value10 = 2;
    public static int value11 = -6;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int value12;

    public static void runProbe1() {
        // 1 ^ -7 is -8, and -5 % -8 keeps the dividend's sign, giving -5.
        int calculation1 = -5 % (1 ^ 0xfffffff9);
        System.out.println("dobnjakfzlpfmflljmamueyacqodeifvgwiiajtfacbs");
    }

    public static void runProbe2() {
        int calculation1 = (0xfffffffd | 7) & ~2;
        System.out.println("dohiptgeuibksmgbrftzqwdlztulrcfkwnehwapczrozyyatubkmwhmntw");
    }

    public static void runProbe3() {
        int calculation1 = (3 | 7) & 3;
        System.out.println("doqapceigdpewczseeinanhogwcfbepfdlwzhpzvhpbxcgkibdemppisrb");
    }

    public static void runProbe4() {
        // -3 | -7 is -3, and ~2 is also -3, so the AND gives -3.
        int calculation1 = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dosdrofhyeqpqzyidmatarqssnparoartdfewwhkulvxtxghoep");
    }

    public static void runProbe5() {
        int calculation1 = (4 | 0xfffffff8) & 4;
        System.out.println("dowzkdyeqkdyvmuumheqypwtyvhhmmyrkqfchwldlquk");
    }

}
