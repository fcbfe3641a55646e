/*
 * Eight static methods form int locals from literal operands, and most then print one fixed line
 * to standard output; none reads the twelve public fields, so they share no state and need no call
 * order.
 */
package app.diagnostics;

public class ProbeBatchThree {

    public static int constant1 = -7;
    public static int constant2 = -8;
    public static int constant3 = -4;
    public static int constant4 = -2;
    public static int constant5 = -7;
    public static int constant6 = 3;
    public static int constant7 = 5;
    public static int constant8 = 7;
    public static int constant9 = 6;
    public static int constant10 = -2;
    public static int constant11 = -8;
    public static int constant12 = -7;

    public static void probe1() {
        int x0 = -3 % (1 ^ 1);
        System.out.println("dobcpypvngtgjtvqjhnbdczqugfbgwwnxroneavjgnplyryslyh");
    }

    public static void probe2() {
        int x0 = 6 + 7;
        int x1 = 7 * 1;
        System.out.println("dodmyefuuryrfaeyhaccalvhsqyncromaucbnurdyomtcbmmluq");
    }

    public static void probe3() {
        int x0 = 7 % (5 ^ 5);
        System.out.println("dofnjkegqbouwqfxyqxzltflslopldveckdzgoibgdojpxoddfjctvazpt");
    }

    public static void probe4() {
        // This works out to x0 = -12 and x1 = -6 * 6 = -36.
        int x0 = -6 - 6;
        int x1 = -6 * 6;
        System.out.println("dokcmxhzqttlybxpqlngcxtywboyplvzxgeqmgetdbxopsqxogf");
    }

    public static void probe5() {
        // x0 = 7 and x1 = -14; the literals are small, so int overflow cannot occur.
        int x0 = 0 + 7;
        int x1 = 7 * -2;
        System.out.println("domgksmnfqjivsiewvuwllguskhjdkmtkfribcffcpyozuydsusyabkdos");
    }

    public static void probe6() {
        // x0 = -5 and x1 = -9.
        int x0 = -8 + 3;
        int x1 = 3 * -3;
        System.out.println("domkiisooqjgisfimildupnoscinqhphdigkbtsmqsyy");
    }

    public static void probe7() {
        // 0xfffffffa already has bit 1 set, so the OR stays -6, and & 2 keeps only that bit,
        // giving x0 = 2.
        int x0 = (2 | 0xfffffffa) & 2;
        System.out.println("dorvuhfrsdclrlydlmizdlzceqembiaqnkmhkrakxgwiqrkboijepzlwvo");
    }

    public static void probe8() {
        // x0 = 7, and x1 is 0 because one factor is zero.
        int x0 = 5 + 2;
        int x1 = 2 * 0;
        System.out.println("doudqypaacupouvnrvxlerisosiuntjnfuzfdkiwicrrximgoqw");
    }
}
