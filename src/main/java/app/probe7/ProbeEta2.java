package app.probe7;

public class ProbeEta2 {
    public static int slot1 = 5;
    public static int slot2 = -5;
    public static int slot3 = 4;
    /**
     * slot4 and slot9 have no initializer and start at 0.
     */
    public static int slot4;
    public static int slot5 = -2;
    public static int slot6 = 4;
    public static int slot7 = -5;
    public static int slot8 = -5;
    public static int slot9;
    public static int slot10 = 1;

    public static void printLine1() {
        // 5 ^ -7 is -4, and -2 % -4 is -2.
        int i = -2 % (5 ^ 0xfffffff9);
        System.out.println("doceiovyzwjrqdzwwqafhonlbibxvaqdhepmftaylghwnihacta");
    }

    public static void printLine2() {
        // -8 ^ 3 is -5, and -1 % -5 is -1.
        int i = -1 % (0xfffffff8 ^ 3);
        System.out.println("dodywhqeqnetfpdeaoyfzksxcijseuyergkvpinsqlvj");
    }

    public static void printLine3() {
        int i = (4 | 0xfffffffe) & 4;
        System.out.println("doemvqmnopgwnxyzvpzbzehpragpopjvpqtezhcofswgilaurlz");
    }

    public static void printLine4() {
        int i = -6 % (0xfffffff9 ^ 7);
        System.out.println("doewmgnzcnheycwbnkqzbiaaucfqailulebehfajnhoz");
    }

    public static void printLine5() {
        int i = -4 % (0xffffffff ^ 1);
        System.out.println("dogpuvjxzzgkhxeuanmlwhibgfalxcppuexiyjnhehtwzxecpxl");
    }

    public static void printLine6() {
        // -6 ^ -3 is 7, so -2 % 7 is -2.
        int i = -2 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("doluhansxwaywdfebredmqssquxaczpypwpubbzwujbp");
    }

    public static void printLine7() {
        // 3 ^ 7 is 4, and -3 % 4 is -3.
        int i = -3 % (3 ^ 7);
        System.out.println("doxqcanxczffjmonqcpbtagqytbavczusgvpopralodiqhyvmpcxgjiith");
    }

    public static void printLine8() {
        // -8 | 2 is -6. Masking with ~7 clears the low three bits, giving -8.
        int i = (0xfffffff8 | 2) & ~7;
        System.out.println("dozalndryybloqfwyzrvgofzbojymwhwiczmeifuueoq");
    }

    public static void printLine9() {
        // -3 ^ -8 is 5. -7 % 5 is -2 because the result follows the dividend's sign.
        int i = -7 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dozmywifcksendmpxhbizokdzriicpcogkhlcnqbhrnkixmsitd");
    }
}
