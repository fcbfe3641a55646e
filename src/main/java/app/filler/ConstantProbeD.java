/*
 * Declares public static int constants next to no-argument static methods, each of which evaluates
 * literal arithmetic, including bitwise masks and remainders, into locals and prints a fixed line.
 * Nothing here is shared between methods, so call order has no effect.
 */
package app.filler;

public class ConstantProbeD {

    public static int valueD1 = 5;
    public static int valueD2 = 3;
    public static int valueD3 = -3;
    public static int valueD4 = -4;
    public static int valueD5 = -5;
    public static int valueD6 = -5;
    public static int valueD7 = 6;
    public static int valueD8 = -2;
    public static int valueD9 = -2;
    public static int valueD10 = 3;
    public static int valueD11 = -3;

    public static void checkD1() {
        // 5 | 0xfffffffb is -1, so & 5 leaves 5.
        int branchGate = (5 | 0xfffffffb) & 5;
        System.out.println("doafimyryclgwdxigkmwdhmcxkocqmnmpkpwigyuzjxbzhbyjmw");
    }

    public static void checkD2() {
        // ~-7 is 6, so 5 % 6 gives 5.
        int branchGate = 5 % ~-7;
        System.out.println("dofxksswlcodabogmnpoovpcaioqhvllvxmszojvjxcyjfdkztl");
    }

    public static void checkD3() {
        // 0 ^ 0xfffffff9 is -7, and -4 % -7 keeps the dividend's sign, giving -4.
        int branchGate = -4 % (0 ^ 0xfffffff9);
        System.out.println("dohmxdbihxcsrncaxzvimtxxbagwlttomwveqjurkfzhgogpwzf");
    }

    public static void checkD4() {
        int branchGate = 3 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("donjkxwewoeofvsykofexhuprntralnfhkjtrgyxugik");
    }

    public static void checkD5() {
        // 5 ^ 7 is 2, and 4 % 2 is 0.
        int branchGate = 4 % (5 ^ 7);
        System.out.println("dowvwjiwqbpblvtlxycztdlrthkzpnmpgkoclqqrisvg");
    }

    public static void checkD6() {
        int branchGate = -3 - 7;
        int probeFrame = -7 * 6;
        System.out.println("doxcxbeboqrcidowhxetfrtrtuedqokiqjlquwrhqhimhgxavdlnybgudg");
    }

    public static void checkD7() {
        int branchGate = 4 + 3;
        int probeFrame = 3 * 1;
        System.out.println("doxxiyxvalozqmnaaalrwtklcqipteprpipwykyawdimmaqplimwkejaim");
    }

    public static void checkD8() {
        // The OR gives 0xfffffffe (-2), and ~1 is also -2, so the AND stays -2.
        int branchGate = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("doypqicefhxswdfekaygulzhdqhkrzkmzehtbwwxffemtobtobxjeloayq");
    }

}
