/*
 * Holds ten mutable public static ints preset between -8 and 7, and five static report methods,
 * each computing a constant int into a local before printing one fixed line to standard output.
 */
package app.probes;

public class ProbeE {
    public static int valueE1=0;
    public static int valueE2=-4;
    public static int valueE3=-2;
    public static int valueE4=0;
    public static int valueE5=-5;
    public static int valueE6=-8;
    public static int valueE7=-3;
    public static int valueE8=-1;
    public static int valueE9=7;
    public static int valueE10=-7;

    public static void reportE1() {
        int probeValue = 1 + 7;
        int probeProduct = 7 * 7;
        System.out.println("doetmsnoeiojnjftpwslhmbccxzxtzhblmgumtdxwiwc");
    }
    public static void reportE2() {
        // The OR gives 0xfffffffd, whose low bits 0 and 2 survive the & 5, yielding 5.
        int probeValue = (5 | 0xfffffff9) & 5;
        System.out.println("doexievpblvchfjcmjvenmglkpqglsxloyzqmqqjwbldinptnml");
    }
    public static void reportE3() {
        // The XOR leaves only bit 0, so the divisor is 1 and 4 % 1 is 0.
        int probeValue = 4 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dojiyzqiqvrxsdolqdkaecpwzdrgkdqonbxvnvklknpmyohhlkuhrhdcgn");
    }
    public static void reportE4() {
        int probeValue = (5 | 0xfffffffb) & 5;
        System.out.println("donfdkqftxvtzqqncxlwkuaijwfyvoampdapbhvdrbrnznsrmpdpxyxpxe");
    }
    public static void reportE5() {
        int probeValue = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("douwodoufdcqotqvfbmxbckgwsupypzndytizcsywrbrkcoefnr");
    }

}
