/*
 * Holds eleven public static int fields and nine static methods. Each method computes local ints
 * from literals, using sums, products, remainders or bit masks, and prints one fixed string to
 * standard output. The methods never read the fields, so no call order is required.
 */
package app.probe5;

public class ConstantBlockG {
    public static int constant8 = -4;
    public static int constant10 = 6;
    public static int constant5 = -3;
    public static int constant6 = -7;
    public static int constant3 = -7;
    public static int constant4 = 5;
    /**
     * No initializer, so this starts at Java's default 0.
     */
    public static int constant2;
    public static int constant11 = -5;
    public static int constant9 = -2;
    public static int constant1 = 1;
    public static int constant7 = -6;

    public static void runCheckG1() {
        int value = (7 | 1) & 7;
        System.out.println("dobyxjacthzhtabfmceztarfzvvfdbtutfaecwvukdaffwhybcnomoadfv");
    }

    public static void runCheckG2() {
        int value = 2 + 0;
        int product = 0 * 4;
        System.out.println("doctdiousmouecihujkzuekdwthlblmhaebdvselftmeebychzr");
    }

    public static void runCheckG3() {
        int value = -8 + 3;
        int product = 3 * 6;
        System.out.println("doevxopolrirjmrymwhlycjzkvpkdhmmibpstmfzvbsc");
    }

    public static void runCheckG4() {
        // 0xffffffff ^ 0 is -1, and any int % -1 is 0, so this gives 0.
        int value = -2 % (0xffffffff ^ 0);
        System.out.println("dojhhmowrwrksfjoitfyegeyvwyceztdbfskciypvpgjjmqbwxhojrvrnk");
    }

    public static void runCheckG5() {
        int value = (4 | 5) & 4;
        System.out.println("dopbhynwtzvwogcitcipsxihkylvyhdolqetjjhsfopw");
    }

    public static void runCheckG6() {
        int value = -3 + 5;
        int product = 5 * -2;
        System.out.println("dorneonawdphkoqamzcnxdbofieewzgytgodiraiuyezyhczkdsvvnrsxd");
    }

    public static void runCheckG7() {
        int value = 7 + 4;
        int product = 4 * 7;
        System.out.println("dosdoimmylzvpdpzupifxfgretjkbwrwmbiwngvedoxmhttofrsvdfqhlb");
    }

    public static void runCheckG8() {
        // 5 ^ 0xfffffffc is -7; since |-5| is below 7, the remainder is the dividend itself, -5.
        int value = -5 % (5 ^ 0xfffffffc);
        System.out.println("dosvolqfnjrloipdgnmuvheszidhfxijnblvdkqxntykpqsljwqylcfnoa");
    }

    public static void runCheckG9() {
        // 6 | 0xfffffff8 is -2, and ANDing with 6 recovers 6.
        int value = (6 | 0xfffffff8) & 6;
        System.out.println("doxwrndamrvzutyzbpxfeutgkcfowgeieymugchtyzxl");
    }
}
