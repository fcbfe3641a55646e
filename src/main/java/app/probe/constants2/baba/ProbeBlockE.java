/*
 * Thirteen public static non-final int fields and six static methods; each method computes integer
 * locals from literals alone and prints one fixed string to standard output, so calls are
 * independent and can run in any order.
 */
package app.probe.constants2.baba;

public class ProbeBlockE {
    public static int probeValue1 = 5;
    public static int probeValue2 = 3;
    public static int probeValue3 = -8;
    public static int probeValue4 = 3;
    public static int probeValue5 = 3;
    public static int probeValue6 = -7;
    public static int probeValue7 = 6;
    public static int probeValue8 = 4;
    public static int probeValue9 = -3;
    public static int probeValue10 = 0;
    public static int probeValue11 = 7;
    public static int probeValue12 = -6;
    public static int probeValue13 = -6;

    public static void probeMethod1() {
        int k1 = -6 - 8;
        int k2 = -8 * 6;
        System.out.println("doahmyxtpolegcigzxcenzcfjifknotkmlknkdyxclthvjixucq");
    }

    public static void probeMethod2() {
        // -6 | 3 is -5, and ~5 is -6; ANDing them clears bit 0, leaving m1 at -6.
        int m1 = ((-6 | 3) & (~5));
        System.out.println("dofkdlpujatkkeqkiyerixmxxfnwevopdhwklkvzejvhoozdiqc");
    }

    public static void probeMethod3() {
        // -2 ^ -7 is 7, and 6 % 7 is 6 since the dividend is smaller.
        int m1 = 6 % (-2 ^ (-7));
        System.out.println("doguxdsngbubrusvwvyfcbfvkzaiplxojoglgpfveofsmtrneyfvfvwdtl");
    }

    public static void probeMethod4() {
        int k1 = 5 + 3;
        int k2 = 3 * -3;
        System.out.println("dohftqcfrgrqwtduzkhhsrrjgldbctrfdtzxxjpmbnav");
    }

    public static void probeMethod5() {
        int k1 = -4 - 2;
        int k2 = -2 * -5;
        System.out.println("dohugkzprpyyhnbdxpmmcufxquvffrvnocwquzkudehhzkhzakc");
    }

    public static void probeMethod6() {
        // -8 ^ -6 is 2, so 6 % 2 is 0.
        int m1 = 6 % (-8 ^ (-6));
        System.out.println("doudgsdngpgpdbnwmiqhmdrfciosdsufhruqkpgboayjyfctighctqqggo");
    }
}
