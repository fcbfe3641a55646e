/*
 * Keeps ten mutable public static ints preset between -5 and 6, and nine static report methods.
 * Each method computes one constant int into a local, then prints one fixed line to standard
 * output, sharing no state across calls.
 */
package app.probes;

public class ProbeG {
    public static int valueG1=5;
    public static int valueG2=-5;
    public static int valueG3=-2;
    public static int valueG4=6;
    public static int valueG5=-1;
    public static int valueG6=3;
    public static int valueG7=2;
    public static int valueG8=-2;
    public static int valueG9=-2;
    public static int valueG10=0;

    public static void reportG1() {
        // 7 ^ 5 is 2, so 2 % 2 is 0.
        int probeValue = 2 % (7 ^ 5);
        System.out.println("dogtwtsgxokruprmslrmnmmrvfyicfwhmdwusrrwvvethkcfaxeakjxajo");
    }
    public static void reportG2() {
        int probeValue = 5 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dohltmdbrhgvpabfzuvypmpgdmdnngqtqsfvfcujaanmnehswaf");
    }
    public static void reportG3() {
        // 4 ^ 0xfffffff8 is -4, and 7 % -4 gives 3, taking the dividend's positive sign.
        int probeValue = 7 % (4 ^ 0xfffffff8);
        System.out.println("doiatbeqmawioagojekqyxyinaieusbnjgpcocfvcenbftavbmi");
    }
    public static void reportG4() {
        int probeValue = (2 | 0xfffffffa) & 2;
        System.out.println("dokicumshpcjpvcarmlbgsnircrrjadjwmulskqvbenonwebeuuawsygec");
    }
    public static void reportG5() {
        int probeValue = (0xfffffffc | 4) & ~3;
        System.out.println("doqbihjeyjrikcwzakiopsxfudnkmbxgryvoalsbokfojwjkelnrnljqzk");
    }
    public static void reportG6() {
        // The XOR keeps the low three bits, giving divisor 7, so 5 % 7 is 5.
        int probeValue = 5 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dorznssawuyiyhleagzpoukxctamdijhojqylopncbhscxvskxl");
    }
    public static void reportG7() {
        int probeValue = -8 % (5 ^ 7);
        System.out.println("dotbihiqnlrnexugzwalxozcsyflqnbiyoexbetmbknb");
    }
    public static void reportG8() {
        // The XOR sets every bit, so the divisor is -1 and the remainder is 0.
        int probeValue = 2 % (0xfffffffe ^ 1);
        System.out.println("dotjkdykmegxtxakppemukbxbvcswdzwguzbbcowiarz");
    }
    public static void reportG9() {
        int probeValue = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("doxlkqlgizorgafmjvyudgboftgoeopenipticyfxdvlyagledqoikpsqj");
    }

}
