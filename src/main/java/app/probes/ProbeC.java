/*
 * Keeps ten mutable public static ints preset between -8 and 6, and four static report methods
 * that each compute a constant int into a local and print one fixed line to standard output.
 */
package app.probes;

public class ProbeC {
    public static int valueC1=-8;
    public static int valueC2=-6;
    public static int valueC3=-3;
    public static int valueC4=-7;
    public static int valueC5=-8;
    public static int valueC6=-8;
    public static int valueC7=6;
    public static int valueC8=-3;
    public static int valueC9=4;
    public static int valueC10=-2;

    public static void reportC1() {
        // The OR gives 0xfffffffe; clearing the low two bits with ~3 leaves -4.
        int probeValue = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("doauueubtnspkuhkeoabnrwbnyaullxvuuhpftfpjlaozyprjepfaiuhyy");
    }
    public static void reportC2() {
        int probeValue = (1 | 0xfffffffa) & 1;
        System.out.println("doenrfhainxthsattlpezjtjiqthhholigmjwpikutvt");
    }
    public static void reportC3() {
        int probeValue = (5 | 0xffffffff) & 5;
        System.out.println("doiqxupnsfljlscqicoijkhvrulaaqglkljvsxbeadryewppsqq");
    }
    public static void reportC4() {
        // The OR gives 0xfffffffd; ~6 clears bits 1 and 2, leaving -7.
        int probeValue = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("doptnzrqsoufalztbzllbfrwecfkfnatdnucroalqpuu");
    }

}
