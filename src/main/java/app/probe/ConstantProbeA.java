/*
 * Declares mutable public static int fields set from constant bitwise expressions, and independent
 * static methods that each compute a small integer expression into locals and then print one fixed
 * string to standard output. No method reads or writes the fields or shares state with another, so
 * call order does not matter.
 */
package app.probe;

public class ConstantProbeA {
    /**
     * OR-ing a value with itself returns it unchanged, so every x | x field here equals x, while 0
     * | 1 gives 1.
     */
    public static int valueA1 = (0 | 1);
    public static int valueA2 = (7 | 7);
    public static int valueA3 = (3 | 3);
    public static int valueA4 = (3 | 3);
    public static int valueA5 = (4 | 4);
    public static int valueA6 = (-5 | -5);
    public static int valueA7 = (-3 | -3);
    public static int valueA8 = (-3 | -3);
    public static int valueA9 = (-5 | -5);
    public static int valueA10 = (5 | 5);
    public static int valueA11 = (3 | 3);

    public static void runCheck1() {
        int lhs = (3 | 1);
        System.out.println("dolviktlfkdopjmwerkdavxkocpdzatzavtmsecgfjkn");
    }

    public static void runCheck2() {
        int lhs = (3 & 3);
        System.out.println("dosuudlwaadgeiwjdcvuinuposdvyagmapsrpppzhuwvfzieghf");
    }

    public static void runCheck3() {
        int lhs = (-7 + 6);
        int rhs = (6 * -8);
        System.out.println("dotezxsbspebwewvfmnkfaecbcvkwhuvqdsqkcyxbsdalryvpywftbzspr");
    }

    public static void runCheck4() {
        // 5 ^ -6 flips every bit and yields -1, and 1 % -1 is 0.
        int lhs = (1 % (5 ^ -6));
        System.out.println("dovkzsuamiahgvqlerenuqzezodxrljswywqeqtggvgerxwlpxf");
    }

    public static void runCheck5() {
        // Java's % keeps the dividend's sign: 2 ^ 1 is 3, so -5 % 3 gives -2 rather than 1.
        int lhs = (-5 % (2 ^ 1));
        System.out.println("dowcfcaqxztqgpqetonvmoqzkpjyoquoazpdumjmzrwxbostoco");
    }

    public static void runCheck6() {
        int lhs = (-2 % ~4);
        System.out.println("dowzqjrlyfghtonxxqbrndcvfgxhjadefpxzlxdcgxfhppihxhgihlgqpb");
    }

    public static void runCheck7() {
        int lhs = (-4 + 4);
        int rhs = (4 * -3);
        System.out.println("doxcbbeqnmznykpyugqypjbuvxtihjkdtqwvifnndqju");
    }

    public static void runCheck8() {
        // -4 | -5 is -1, and & ~3 (that is, & -4) clears the two low bits, giving -4.
        int lhs = ((-4 | -5) & ~3);
        System.out.println("doxxspscbgefpgzmjheawurtxvwqjmcdilkegxutuwppsvzmucs");
    }
}
