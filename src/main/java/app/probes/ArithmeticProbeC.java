/*
 * Holds thirteen publicly writable static ints alongside nine static checks that compute int
 * locals from literals and print a fixed line each. Every check is independent of the fields and
 * of the other checks. runCheck8 ends by throwing, so a caller running the checks in sequence
 * stops there unless it catches ArithmeticException.
 */
package app.probes;

public class ArithmeticProbeC {
    public static int constant1 = -7;
    public static int constant2 = -4;
    public static int constant3 = 2;
    public static int constant4 = 1;
    public static int constant5 = -8;
    public static int constant6 = -2;
    public static int constant7 = 0;
    public static int constant8 = 4;
    public static int constant9 = -4;
    public static int constant10 = -1;
    public static int constant11 = 4;
    public static int constant12 = 7;
    public static int constant13 = -3;

    public static void runCheck1() {
        int y = -2 - 3;
        int z = -3 * -3;
        System.out.println("dofxldtfmahliimtmlmamrqorldreszfdvjnclotvlye");
    }

    public static void runCheck2() {
        int y = 5 + 1;
        int z = 1 * -4;
        System.out.println("doiozmhtewnywizrezwfendbfwvyfiyaxfhwhwenmqkqrczqasg");
    }

    public static void runCheck3() {
        // -2 | -7 sets every bit, giving -1, and ~1 is -2, so the AND clears only bit 0 and y is
        // -2.
        int y = (-2 | -7) & ~1;
        System.out.println("dojnuezwyxrgqcbvmjodbvglbrltkxpfyipiiaworkestqnupry");
    }

    public static void runCheck4() {
        int y = (7 | 1) & 7;
        System.out.println("dokedizvgiedpdyqoznwyarrfntihwxgwjzkpoivjgrbekyfcpncwiptct");
    }

    public static void runCheck5() {
        int y = -5 - 5;
        int z = -5 * -7;
        System.out.println("doklxgfdnaarsmriqnuoofsiujotgiworgrshqgescoonkdvykm");
    }

    public static void runCheck6() {
        // 6 ^ -5 is -3, and -5 % -3 is -2 because the remainder takes the dividend's sign.
        int y = -5 % (6 ^ -5);
        System.out.println("dolhicqiowynbrbdjhvjsncmjdwexmbckqxhlaobwebnsebipxiyagntxy");
    }

    public static void runCheck7() {
        int y = (-2 | 0) & ~1;
        System.out.println("dovemwcqhlrgazbatacimyzrbxteasmdjcyjjnniafcb");
    }

    public static void runCheck8() {
        // ~-1 is 0, so this always throws ArithmeticException
        int y = -1 % ~-1;
        // Never reached: the remainder above throws first and the unchecked exception leaves the
        // method, so this line prints nothing.
        System.out.println("dovsggiyrainckhpdwzocqggtuzotvnkqukqkdztkpnebwyajlw");
    }

    public static void runCheck9() {
        int y = -1 + 7;
        int z = 7 * 1;
        System.out.println("dowbqormweelzmvzbzgpwlqdvkftuwwqjpffvfasnffjkbkrazi");
    }
}
