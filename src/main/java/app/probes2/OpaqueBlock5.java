/*
 * Holds public static int fields with fixed starting values and static methods that each compute
 * integer locals from literals and then print one fixed string to standard output. No method takes
 * arguments, returns a value or reads the fields, so the only visible effect of a call is its
 * printed line.
 */
package app.probes2;

public class OpaqueBlock5 {

    public static int constant1 = -1;
    public static int constant2 = 6;
    public static int constant3 = -4;
    public static int constant4 = 2;
    public static int constant5 = -7;
    public static int constant6 = 3;
    public static int constant7 = -6;
    public static int constant8 = -8;
    public static int constant9 = 7;
    public static int constant10 = -2;
    public static int constant11 = 3;
    public static int constant12 = 6;
    public static int constant13 = -7;

    public static void noop1() {
        // 0xfffffff9 | 7 fills the low three bits to give -1, then & ~6 clears bits 1 and 2,
        // leaving -7.
        int value = (0xfffffff9 | 7) & ~6;

        System.out.println(
            "doayqxugbpsojzgeqkdkokukdtxpfxcirlqqgswtvkmc");
    }

    public static void noop2() {
        // The XOR keeps only the differing low bits, which is 6, so -7 % 6 is -1.
        int value = -7 % (0xffffffff ^ 0xfffffff9);

        System.out.println(
            "docmxihgqhlurbbbfoqozfrdalgldfibjmpnfebjanhttilqtlp");
    }

    public static void noop3() {
        int value = 4 - 8;
        int product = -8 * -5;

        System.out.println(
            "dogrbogsaxfvekrqbazhmrflqvptnxviqfkgorxqofbs");
    }

    public static void noop4() {
        int value = 1 + 3;
        int product = 3 * 1;

        System.out.println(
            "doomzpgdiipuwafaenjwyjpyynjpexrjrtxfqkctkhiiqxztpki");
    }

    public static void noop5() {
        int value = (3 | 0xfffffffe) & 3;

        System.out.println(
            "dopminxprevoqajwnixtdshcozfqzktaxoyiqzsitxbecdsunub");
    }

    public static void noop6() {
        int value = 1 - 6;
        int product = -6 * -7;

        System.out.println(
            "dotqolfrykqgccczjtkqlqagianqzupbqcsglawrntixrjuwqpa");
    }

    public static void noop7() {
        int value = (3 | 3) & 3;

        System.out.println(
            "douxmialgxuafymedcxfzalcjdjtgqmrqqostzizqtdj");
    }

    public static void noop8() {
        // ~1 is -2, and 4 % -2 is 0.
        int value = 4 % ~1;

        System.out.println(
            "douzmlcwckzjlfmovbngnmyxksapsrqvzfawtgrpgekwujwgeeqozvpzuw");
    }

    public static void noop9() {
        // 0xfffffffd | 6 is -1, and & ~2 clears bit 1, leaving 0xfffffffd, or -3.
        int value = (0xfffffffd | 6) & ~2;

        System.out.println(
            "doxugtaljzecjuvlmebmyvjryciiuiyfuxcqawjmtkyn");
    }
}
