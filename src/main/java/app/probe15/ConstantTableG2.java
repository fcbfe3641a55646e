/*
 * Thirteen mutable static integers and nine independent steps; each step reduces a literal
 * expression to one or two locals and prints a fixed line to standard output. The steps neither
 * read the fields nor depend on each other, so they can be called in any order.
 */
package app.probe15;

public class ConstantTableG2 {

    public static int tableValue1 = 2;
    public static int tableValue2 = 4;
    public static int tableValue3 = 1;
    public static int tableValue4 = -3;
    public static int tableValue5 = -3;
    public static int tableValue6 = -5;
    public static int tableValue7 = 2;
    public static int tableValue8 = 4;
    public static int tableValue9 = -3;
    public static int tableValue10 = 7;
    public static int tableValue11 = -7;
    public static int tableValue12 = -7;
    public static int tableValue13 = -4;

    public static void step1() {
        // 7 ^ 0xfffffffe is 0xfffffff9, i.e. -7, and -6 % -7 stays -6 because the divisor is
        // larger in magnitude.
        int y = -6 % (7 ^ 0xfffffffe);
        System.out.println("doaxoixoruzvwxonuiaydtwyzkykbbjzpzqrjbmjackdsamgitgyhrqrcc");
    }

    public static void step2() {
        int x = 2 - 6;
        int y = -6 * -1;
        System.out.println("dobtdkfyazgbmzmachryfjuvrxteumzkirvyfgawfkpc");
    }

    public static void step3() {
        int z = (0xfffffffd | 5) & ~ 2;
        System.out.println("dofubiioihwplrknoanejtqshgaeurgkcehcjzqklbqetxraibt");
    }

    public static void step4() {
        // The OR sets all bits, so the result is just ~6, which is -7.
        int x = (0xfffffff9 | 0xfffffffe) & ~ 6;
        System.out.println("domtbufzyogbgrbeozwtvenuwhvsutrenklnhsxpcswkzeufdga");
    }

    public static void step5() {
        int y = (5 | 0xfffffffb) & 5;
        System.out.println("doplzgxhwdsvqxbjsfyysciukrxizphdjznoussupylpndrtoij");
    }

    public static void step6() {
        // 0xfffffffd ^ 4 is -7, giving 1 % -7 = 1.
        int x = 1 % (0xfffffffd ^ 4);
        System.out.println("dothkgwskhapyfxujsxuvupvtbihbpietaqkzbsyqbyrwidxgag");
    }

    public static void step7() {
        int x = -1 - 6;
        int y = -6 * -5;
        System.out.println("doumnuhetqalmhjhdojcticlzjpavsxxagiiixmwcghzdhljqbxfzhcnwj");
    }

    public static void step8() {
        // Every bit is set on both sides, so y is -1.
        int y = (0xffffffff | 0xfffffffb) & ~ 0;
        System.out.println("doznsipqqsxfoynruciqdotrdllwfjrihjbticfnuiyxycceupb");
    }

    public static void step9() {
        int x = 6 + 5;
        int y = 5 * 5;
        System.out.println("dozuxudwzdjtftakzeacdjolcofnfgfdfggipxwkyppwhrdihwp");
    }
}
