/*
 * Holds eleven public static int fields and six static methods, each folding literals into local
 * ints and then printing one fixed string to standard output. No method reads or writes the
 * fields.
 */
package app.probe5;

public class ConstantBlockD {
    public static int constant11 = 3;
    public static int constant5 = -4;
    public static int constant8 = -3;
    public static int constant4 = 3;
    public static int constant3 = -6;
    /**
     * Left uninitialized, so it holds Java's default 0.
     */
    public static int constant10;
    public static int constant7 = -1;
    public static int constant6 = 5;
    public static int constant1 = -4;
    public static int constant2 = -8;
    public static int constant9 = 6;

    public static void runCheckD1() {
        int value = 1 - 1;
        int product = -1 * 0;
        System.out.println("donohymrsnlzcbwdgoqzqwfldwuizokrvihjsdyblkmcghpvvfn");
    }

    public static void runCheckD2() {
        int value = (4 | 2) & 4;
        System.out.println("doqpyhrtiqkcqxbziybafkvoattidyuptmqsbunexahe");
    }

    public static void runCheckD3() {
        int value = -3 - 1;
        int product = -1 * 6;
        System.out.println("douwwtkbdjbpenjqjvujdhiynkwdfdqtldumibxviknjzfjqojxizfmrnw");
    }

    public static void runCheckD4() {
        // 5 ^ 0xfffffffc is -7, and the remainder takes the dividend's sign, giving -1.
        int value = -1 % (5 ^ 0xfffffffc);
        System.out.println("dovhkcxrsjmqzapsraqfxcpleuewrkllpupuergxwuev");
    }

    public static void runCheckD5() {
        // The OR gives -3 (0xfffffffd), and ~6 clears bits 1 and 2, leaving -7.
        int value = (0xfffffff9 | 5) & ~6;
        System.out.println("doyvpmzadfhgftiyuqxsawekoqahipuheexfrfzxbeqshrwrite");
    }

    public static void runCheckD6() {
        int value = 0 % (0xfffffffe ^ 6);
        System.out.println("dozshdbtxhiyyastyyhbgpwgiufqcymslyapnrrbhxqbpkbeuyoybkrszt");
    }
}
