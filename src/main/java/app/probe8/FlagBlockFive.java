/*
 * Holds ten mutable public static int fields and six static probes that compute small integer
 * expressions into locals and print a fixed line. The probes touch no fields and share no state,
 * so call order does not matter.
 */
package app.probe8;

public class FlagBlockFive {
    public static int constant1 = 5;
    public static int constant2 = 4;
    public static int constant3 = -1;
    public static int constant4 = 7;
    public static int constant5 = -4;
    public static int constant6 = -4;
    public static int constant7 = 7;
    public static int constant8 = -5;
    public static int constant9 = 1;
    public static int constant10 = 2;

    public static void probe1() {
        int a = 2 % (5 ^ 5);
        System.out.println("dofemrkwusyuoyuiwlzzliwrcipwrugowtkivmbsyrfv");
    }

    public static void probe2() {
        int a = 2 - 1;
        int b = -1 * -7;
        System.out.println("dorlcgimoeaehhvugveaampbijoaspmenbnrqkuuzdsyhnqljrw");
    }

    public static void probe3() {
        int a = 0 + 1;
        int b = 1 * 1;
        System.out.println("dosfwhzlmtekqxgozbaiihioxgnhcmlxenfgukvdeamk");
    }

    public static void probe4() {
        // 6 ^ -4 (0xfffffffc) is -6, and -2 % -6 is -2, since Java's remainder takes the sign of
        // the dividend.
        int a = -2 % (6 ^ 0xfffffffc);
        System.out.println("dosgwcgjdkbpahinzjjajklntfrjolmhabmaqnkjoaoulkpusuf");
    }

    public static void probe5() {
        // 1 ^ -5 (0xfffffffb) is -6, so -7 % -6 gives -1.
        int a = -7 % (1 ^ 0xfffffffb);
        System.out.println("doutnezbcteiqtsjahhfdszuogxdhvxaiqhdhsytflcn");
    }

    public static void probe6() {
        int a = -4 % (4 ^ 7);
        System.out.println("doxpctriuzrvrgtedwbjawtquvtcqbtvtlwptbhbcrjtglvksfnzpbbheh");
    }
}
