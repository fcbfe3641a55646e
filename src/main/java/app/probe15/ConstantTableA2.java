/*
 * Keeps twelve mutable static integers and five independent steps, each folding a constant
 * expression into locals and printing one fixed line to standard output; no step touches the
 * fields, so steps can run in any order.
 */
package app.probe15;

public class ConstantTableA2 {

    /**
     * Public, static and non-final, so any class may reassign these at run time.
     */
    public static int tableValue1 = -2;
    public static int tableValue2 = 1;
    public static int tableValue3 = -8;
    public static int tableValue4 = 6;
    public static int tableValue5 = -4;
    public static int tableValue6 = -2;
    public static int tableValue7 = -5;
    public static int tableValue8 = -6;
    public static int tableValue9 = 4;
    public static int tableValue10 = 5;
    public static int tableValue11 = -8;
    public static int tableValue12 = 5;

    public static void step1() {
        int x = (0 + 5) / 1;
        int y = (0 * 6) / 2;
        System.out.println("dojjepcsecirwndtdmrfpthvbtoafwjfpbmoocxzrmvh");
    }

    public static void step2() {
        int x = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dolfbayvzmbqkgrhrckqobwlqsrcbibykwqbwwjcglijkvdygpe");
    }

    public static void step3() {
        int x = (-7 + 6) * 1;
        int y = 6 * -1;
        System.out.println("doqfjgsspngyutrainjfwkghnntpymbotfajfgtverow");
    }

    public static void step4() {
        // Java's remainder takes the dividend's sign: 6 ^ 1 is 7, and -4 % 7 gives -4.
        int x = -4 % (6 ^ 1);
        System.out.println("dotzpijwtqlcgoqqkutijdsnbupsvldbxjdkiwhaskrr");
    }

    public static void step5() {
        int x = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("doxkkltwnuohkacnhsdcvaoeaprncxzznwgyhlzuweyu");
    }
}
