/*
 * Five static probes turn constants into int locals through a remainder, sums and products, or an
 * OR followed by an AND mask. Each ends by printing one fixed string. They touch none of the
 * public static fields and need no call order.
 */
package app.probe2;

public class ProbeSetSix {
    public static void runProbe1() {
        // 1^7 is 6, and -2 % 6 is -2 because Java's remainder keeps the dividend's sign.
        int remainder = -2%(1^7);
        System.out.println("dodbondxuudlidilwaxkjuygrilspbuhedbubdchipil");
    }

    public static void runProbe2() {
        int difference = -8-4;
        int product = -4*4;
        System.out.println("dofuejfzmgxkgblhszvgecnjsyqcumnrgizujhpxzdpoetvfxhpltevkkw");
    }

    public static void runProbe3() {
        int sum = -4+2;
        int product = 2*-3;
        System.out.println("dowanffjbpepcenurgumhpcrsxwyeynqbygszoumizefqummdfswhqgqrf");
    }

    public static void runProbe4() {
        int difference = -3-2;
        int product = -2*2;
        System.out.println("doxlrbejysdqicknfkfaulcxcgldgxcsadfsrzweeuxfmgqmnpbzyaakrz");
    }

    public static void runProbe5() {
        int operand = 0xFFFFFFFA;
        int combined = 4|operand;
        // 4 sets bit 2 of 0xFFFFFFFA, giving -2. ~5 then clears bits 0 and 2, leaving -6.
        int masked = combined&~5;
        System.out.println("dozsfexcqxljyhamyfzckemwcxcnpknfjdvypwyoydhj");
    }

    public static int setting1 = 6;
    public static int setting2 = -6;
    public static int setting3 = -8;
    public static int setting4 = 0;
    public static int setting5 = 7;
    public static int setting6 = -7;
    public static int setting7 = 2;
    public static int setting8 = -1;
    public static int setting9 = -5;
    public static int setting10 = 2;
    public static int setting11 = 0;
}
