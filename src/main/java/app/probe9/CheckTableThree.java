/*
 * Holds fourteen public, mutable static int fields and nine static step methods. Each step
 * evaluates constant arithmetic, mostly xor-built divisors under Java's sign-of-dividend %, into
 * locals and prints one fixed line. No step reads the fields or depends on another step having
 * run.
 */
package app.probe9;

public class CheckTableThree {
    public static int level1 = 6;
    public static int level2 = -8;
    public static int level3 = -6;
    public static int level4 = 1;
    public static int level5 = 1;
    public static int level6 = -2;
    public static int level7 = -4;
    public static int level8 = -6;
    public static int level9 = -2;
    public static int level10 = 6;
    public static int level11 = -8;
    public static int level12 = 6;
    public static int level13 = 7;
    public static int level14 = 6;

    public static void step1() {
        int i = -5 + 7;
        int j = 7 * -7;
        System.out.println("doadbderxlivtitjvjqqvohsgjkllfbfgnyrvoucosavekftwzh");
    }

    public static void step2() {
        // 1 | 0xfffffff9 stays 0xfffffff9, whose bit 0 is set, so i = 1.
        int i = (1 | 0xfffffff9) & 1;
        System.out.println("docujgxfofxjgmofmimctiruzqxdvsvgtkxgmfzcqidp");
    }

    public static void step3() {
        // 0xfffffffa ^ 0xfffffffc cancels the high bits to 6, so i = -3 % 6 = -3.
        int i = -3 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("doegiwptjzekszjpkbywpkalfkaglsucwyjvebxwliccvvkaktw");
    }

    public static void step4() {
        // 7 ^ 0xfffffffd is 0xfffffffa (-6), so i = -2 % -6 = -2.
        int i = -2 % (7 ^ 0xfffffffd);
        System.out.println("dofktzervvvtlffsmoetynlgmjqnupdqruokkurmnlpwhigqvkhoiapnhy");
    }

    public static void step5() {
        // The xor leaves 7, and 6 is below 7, so i = 6.
        int i = 6 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dogsfbrrvhsxrfmypzdczskhphrfadmvhdxnjdchpzacprqucprzvhjyny");
    }

    public static void step6() {
        // 6 ^ 0xfffffffb is 0xfffffffd (-3), so i = 3 % -3 = 0.
        int i = 3 % (6 ^ 0xfffffffb);
        System.out.println("doitayviirfboupolidclgixqkzawrwpuoghmlazacal");
    }

    public static void step7() {
        // 0xfffffffc ^ 0xfffffffb is 7, so i = -6 % 7 = -6.
        int i = -6 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dosvwpoizplwwnzshryrwdllmaauyzkaexdjigtbcmcafcztjgf");
    }

    public static void step8() {
        int i = 2 - 4;
        int j = -4 * -1;
        System.out.println("dovinbgwlukcqyvmruqhanhbzhdbifwawejpaiionrvncjkafqj");
    }

    public static void step9() {
        // Gives i = 3 and j = 0, since j multiplies by zero.
        int i = -1 + 4;
        int j = 4 * 0;
        System.out.println("dozwlrofcyetuijqaplbzdkocmnwjgclhpdqellrdlrdcswacud");
    }

}
