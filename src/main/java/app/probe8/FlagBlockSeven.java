package app.probe8;

/**
 * Holds ten public static int fields and eight static probes that evaluate literal-only integer
 * expressions into locals and print a fixed line. The probes touch no fields and need no
 * particular call order.
 */
public class FlagBlockSeven {
    public static int constant1 = 6;
    public static int constant2 = -8;
    public static int constant3 = -3;
    public static int constant4 = 4;
    public static int constant5 = 3;
    public static int constant6 = -1;
    public static int constant7 = 7;
    public static int constant8 = -2;
    public static int constant9 = -1;
    public static int constant10 = 1;

    public static void probe1() {
        // -7 ^ 6 is -1, and any int % -1 is 0, so a is 0.
        int a = 6 % (0xfffffff9 ^ 6);
        System.out.println("dobbfpodchlrkduoojdsbcqdoaixkavmcoqmrostddoj");
    }

    public static void probe2() {
        // -3 ^ -5 is 6 because their shared high bits cancel, and -5 % 6 is -5.
        int a = -5 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("doedxwanpfdsxwipgdydwdncixicpqowhbxlsxwemywf");
    }

    public static void probe3() {
        int a = 5 + 4;
        int b = 4 * 7;
        System.out.println("dohamkrlvmodhjmbtjlvywmuxchzctgaiiwtpofpjllf");
    }

    public static void probe4() {
        int a = 2 % ~-1;
        System.out.println("dojfithspwmyolxraggjfcxjushijnkpckhsxrhjpxye");
    }

    public static void probe5() {
        // 5 | -3 is -3, and ANDing with 5 keeps only bits 0 and 2, giving 5.
        int a = (5 | 0xfffffffd) & 5;
        System.out.println("donfwdidqocvzoyyyqhlvyxwjguqyhitcswjblstzyhwpcwpoayobujmvr");
    }

    public static void probe6() {
        int a = (0 | 0xfffffff9) & 0;
        System.out.println("dotzmlqiseoqbzuolvaqhhfhmkjthrdibmvrhzdqnntqxjshqqophsplrm");
    }

    public static void probe7() {
        int a = 1 % (3 ^ 5);
        System.out.println("douvkpfdphalplyiblwvdeeuizxuidtxdfywosaawgrkwgrxrow");
    }

    public static void probe8() {
        // -7 | -8 is -7, whose bits 1 and 2 are already clear, so & ~6 leaves -7.
        int a = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dowccjjatkynegrtclzpwmiwarjpyogaqdtcoyscsnxbtbnmlkmycibdlz");
    }
}
