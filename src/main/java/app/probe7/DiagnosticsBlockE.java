/*
 * Holds public static int fields, two of them starting at the default 0, and five static methods.
 * Each method computes small integer sums, products or bit masks into locals, then prints one
 * fixed string line to standard output. No method reads the fields, and the calls do not depend on
 * each other.
 */
package app.probe7;

public class DiagnosticsBlockE {

    public static int constant1 = -2;
    public static int constant2 = -2;
    public static int constant3;
    public static int constant4 = -5;
    public static int constant5 = -3;
    public static int constant6 = 1;
    public static int constant7;
    public static int constant8 = -5;
    public static int constant9 = 2;
    public static int constant10 = -6;

    public DiagnosticsBlockE() {
        super();
    }

    public static void printSection1() {
        int stage1 = -4 + 1;
        int stage2 = 1 * 1;
        System.out.println("docybszsoymwpvpveyyarlpprkctajhnegpdexzwrpcauikzjiqtawatfm");
    }

    public static void printSection2() {
        int stage1 = -7 + 0;
        int stage2 = 0 * -2;
        System.out.println("dofqzsjfmqhycicipviacjssomhfvxrqjglxwkuqbtwrjuyoylqqypmwzn");
    }

    public static void printSection3() {
        // 0xfffffffb | 7 sets every bit, giving -1; & ~4 then clears bit 2, producing 0xfffffffb,
        // i.e. -5.
        int stage1 = (0xfffffffb | 7) & ~4;
        System.out.println("dooyqpvwelebryjnaitnshkhbsttpxjiggxjittfcrtzlpgqdjz");
    }

    public static void printSection4() {
        int stage1 = 7 + 6;
        int stage2 = 6 * 3;
        System.out.println("doqloshjyvlorwtxzxnpnbaymracowwkwreezmbytxgvaorirygfzuydvr");
    }

    public static void printSection5() {
        // The OR yields all ones (-1), and & ~1 clears bit 0, leaving -2.
        int stage1 = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dozgxyvchgbvulazfhpnkbokwlmcpfyezgockbvujajmypuupdespupqho");
    }

}
