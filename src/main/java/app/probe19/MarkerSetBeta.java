/*
 * Provides fourteen public static int fields, all initialized, that any code can read or
 * overwrite. Seven static methods each fold constant integer expressions into locals and print a
 * fixed line. No method reads the fields, so the methods can run in any order.
 */
package app.probe19;

public class MarkerSetBeta {
    public static int value1 = 6;
    public static int value2 = 4;
    public static int value3 = -5;
    public static int value4 = -6;
    public static int value5 = 7;
    public static int value6 = -1;
    public static int value7 = 4;
    public static int value8 = 1;
    public static int value9 = -7;
    public static int value10 = 2;
    public static int value11 = -4;
    public static int value12 = 1;
    public static int value13 = 5;
    public static int value14 = 7;

    public static void step1() {
        int i = 4 - 4;
        int j = -4 * 3;
        System.out.println("dofkyfibhrxwdvrxyhmutnydbnrwogoaanoofpykuumymfhmzqv");
    }

    public static void step2() {
        // 6 ^ 4 is 2, and -5 % 2 is -1 because the remainder keeps the dividend's sign.
        int i = -5 % (6 ^ 4);
        System.out.println("doggeapvxdxkmyfigrqqujesjygeakqqbosmjpsvbutesudonghwfsoito");
    }

    public static void step3() {
        // 5 ^ 0xfffffffd is -8, and 1 % -8 stays 1.
        int i = 1 % (5 ^ 0xfffffffd);
        System.out.println("dolcjknlmbcxvqgdrjjczyaaqwgfwykusiilcdfoxjil");
    }

    public static void step4() {
        // The OR with 0xfffffff8 gives -4, and masking with 4 keeps only bit 2, so the result is
        // 4.
        int i = (4 | 0xfffffff8) & 4;
        System.out.println("donngjyftzrzvozpzapvrqudtliaktvsmcpzgrlkeiuhpxkeostnhkcvaj");
    }

    public static void step5() {
        int i = (5 | 0xfffffffc) & 5;
        System.out.println("doutunlvikvjjqzcomhjamioouxpxemkwkkqvxvrpripepntpno");
    }

    public static void step6() {
        // 2 ^ 3 is 1, so 3 % 1 is 0.
        int i = 3 % (2 ^ 3);
        System.out.println("dowymkesfcllndhoorhenivbodufqqpebmqzazxjopdi");
    }

    public static void step7() {
        int i = (5 | 0xffffffff) & 5;
        System.out.println("dozdyntzzjioeqivmnwbemrahkbatzwxpjhnudrjqeoilydttanwxuwkdz");
    }
}
