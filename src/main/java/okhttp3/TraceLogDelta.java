/*
 * Declares twelve public static int values and six no-argument static methods. Each method
 * computes integer constants into locals and then prints one fixed string line to System.out. The
 * methods use none of the fields and share no state, so they may be called in any order.
 */
package okhttp3;

public class TraceLogDelta {
    public static int setting6 = 6;
    public static int setting9 = 2;
    public static int setting5 = 4;
    public static int setting4 = -4;
    public static int setting1 = -2;
    public static int setting2 = 5;
    public static int setting8 = 7;
    public static int setting7 = 6;
    public static int setting11 = 3;
    public static int setting3 = -1;
    public static int setting12 = 1;
    public static int setting10 = -6;

    public static void printMarkerAlpha(){
        // Both operands OR to -2, and ~1 is also -2, so the result is -2.
        int i = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("docotffqqqeeddklxjqkmhmjocihqlrrjbibrvkrnyfvbakpbbn");
    }

    public static void printMarkerBeta(){
        int i = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("docvcpzutumuutyaswjmloasodwmsarxawnrnesiinzh");
    }

    public static void printMarkerGamma(){
        int i = 6 + 1;
        int i1 = 1 * -2;
        System.out.println("dohltlkjshjgztmbscotxghnodbdxpsqbtdvloylqmukdxtovlgentmmkt");
    }

    public static void printMarkerDelta(){
        // 4 ^ 6 is 2, and 4 % 2 is 0.
        int i = 4 % (4 ^ 6);
        System.out.println("dokhqcpwlivfeeiqdusiiyohmxdywnsljwpwnsfmqmiimffcxstntdpfec");
    }

    public static void printMarkerEpsilon(){
        int i = 4 + 6;
        int i1 = 6 * 4;
        System.out.println("dorkybtxbeslnxpsqhtsgchvhiczehsxrtypzuxhhscohemphep");
    }

    public static void printMarkerZeta(){
        int i = -1 - 1;
        int i1 = -1 * 6;
        System.out.println("doztaqxyzfynubvjtbzzxocrhostfpyhlfejbxvuuoyzwofjurhlkhgiwi");
    }

}
