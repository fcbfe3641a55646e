/*
 * Static int fields hold fixed start values, and each static method computes a literal-only
 * remainder, mask, sum or product into locals, then prints a fixed line. The fields never feed
 * into these computations, and the methods are independent.
 */
package app.probe9;

public class ProbeZeta2 {
    public static int slot10 = -4;
    public static int slot11 = 6;
    public static int slot12 = 6;
    public static int slot13 = -6;
    public static int slot14 = 2;
    public static int slot1 = -3;
    public static int slot2 = -2;
    public static int slot3 = 1;
    public static int slot4 = 7;
    public static int slot5 = -8;
    public static int slot6 = -2;
    public static int slot7 = -8;
    public static int slot8 = -8;
    public static int slot9 = 4;

    public ProbeZeta2() {
    }

    public static void runCheck1() {
        // Any int % 1 is 0, so result is 0.
        int result = 5 % (0 ^ 1);
        System.out.println("dobdbubdqiggxyyibeudyektwstmgzdamohdnpfuabuhkyximwb");
    }

    public static void runCheck2() {
        // The XOR is 5, and a zero dividend gives 0 for any nonzero divisor.
        int result = 0 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dohekqoomkhjfvewaxoynxlpxwnxoxsmmibfnmaurqxymchqiyuhpvcjls");
    }

    public static void runCheck3() {
        int result = -3 % (7 ^ 0);
        System.out.println("dohhhjbpxqffujruvlzacwkcjxvkzjyofwfjwfivtkedcfenqrbppummme");
    }

    public static void runCheck4() {
        int result = -6 + 4;
        int product = 4 * 1;
        System.out.println("donsqzyehypddhrrhaethtiiizljsxrgyicvrklffjitlmmnuve");
    }

    public static void runCheck5() {
        // 4 | 1 is 5, and & 4 keeps only bit 2, so result is 4.
        int result = (4 | 1) & 4;
        System.out.println("dorjadtcooajfzsgtgxuuytcpbozyrdgbmbywjbueunroodcwdaykrrmfp");
    }

    public static void runCheck6() {
        int result = 1 + 3;
        int product = 3 * -4;
        System.out.println("doxlthtxukkfdpakbnaxlcvrevjuptgpcfkqqfvhkfcs");
    }
}
