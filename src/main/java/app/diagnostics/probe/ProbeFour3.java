/*
 * Groups public static int fields with eight parameterless static steps that read none of them, so
 * the steps can run in any order. Each step computes locals from literal bitwise, additive or
 * remainder expressions and then prints one fixed line.
 */
package app.diagnostics.probe;

public class ProbeFour3 {
    public static int constant1 = -1;
    public static int constant2 = -7;
    public static int constant3 = -8;
    public static int constant4 = 2;
    public static int constant5 = -1;
    public static int constant6 = -4;
    public static int constant7 = -1;
    public static int constant8 = 4;
    public static int constant9 = 6;
    /**
     * Having no initializer, it starts at the int default 0.
     */
    public static int constant10;

    public static void probeStep1() {
        int v = -4 + 5;
        int w = 5 * -3;
        System.out.println("doeshbmonecsawkrzrkmebagliithcewoxagetmfusjfccbitvg");
    }

    public static void probeStep2() {
        // 2 | 0xfffffffc is 0xfffffffe (-2), and masking with 2 leaves 2.
        int v = (2 | 0xfffffffc) & (2 - 0);
        System.out.println("doiupikeqpeokehwatnuyknfchrgcgapuosfeeydckpn");
    }

    public static void probeStep3() {
        int v = 5 + 2;
        int w = 2 * 4;
        System.out.println("dojjwfyxjglmskrpcfolkooxwzzjpwdovtpqoxdblbql");
    }

    public static void probeStep4() {
        int v = (4 | 3) & (4 - 0);
        System.out.println("donyhzstglagddvdnfferlsudigazmvxafwgtfmmmbmyfvyymqhabrqqbs");
    }

    public static void probeStep5() {
        // 0xfffffff9 | 4 is -3 and ~6 is -7, so -3 & -7 yields -7.
        int v = (0xfffffff9 | 4) & ~6;
        System.out.println("dooijfvmvmmmwfohncwqyubbfcmaixdaefvqaouiahtdckgwwudiabvjrn");
    }

    public static void probeStep6() {
        int v = -1 % (0xfffffff9 ^ 2);
        System.out.println("doqxurgnzqcrhqebjpotvlcsvvkrnvzovatzmjfxoaso");
    }

    public static void probeStep7() {
        int v = -4 % (4 ^ 5);
        System.out.println("dotpcfyhojhtsrqytohkinjfvvjogfalotuhsicpzrxgzhjzarhdmokeko");
    }

    public static void probeStep8() {
        // ~-6 is 5, and Java's remainder takes the dividend's sign, so -8 % 5 is -3.
        int v = -8 % ~-6;
        System.out.println("doyilirjygyinqrbxyuvpeouuadjmynlnpfdvurcpmxn");
    }
}
