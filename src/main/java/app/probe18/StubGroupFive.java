/*
 * Holds ten public, non-final static int fields and six static methods, each of which evaluates
 * small integer expressions into locals and then prints one fixed line to standard output. The
 * methods read none of the fields and share no state, so they can run in any order.
 */
package app.probe18;

public class StubGroupFive {
    /**
     * Because these fields are public and not final, code anywhere in the program can reassign
     * them.
     */
    public static int constant1 = -2;
    public static int constant2 = -2;
    public static int constant3 = 3;
    public static int constant4 = -6;
    public static int constant5 = -2;
    public static int constant6 = 5;
    public static int constant7 = 6;
    public static int constant8 = 5;
    public static int constant9 = -4;
    public static int constant10 = -3;

    public static void printStep1() {
        int n1 = -2 + 4;
        int n2 = 4 * 3;
        System.out.println("doajibvcsinatylbyfxmgkobwkjcjenmquprqkfyjkjd");
    }

    public static void printStep2() {
        int n1 = 4 % (5 ^ 7);
        System.out.println("dobexcjiokmntejcsrypdnqcjcdukdvvongvvheggrceouknenwxvwilbz");
    }

    public static void printStep3() {
        int n1 = (4 | 0xffffffff) & 4;
        System.out.println("dohbrqdyevdxrkfvdnsjxzeshfeefdqgvhbrkqazfowmbiqaqpahernqoo");
    }

    public static void printStep4() {
        // 6 ^ 0xfffffffe flips bits 1 and 2 of -2, giving -8, so -8 % -8 is 0.
        int n1 = -8 % (6 ^ 0xfffffffe);
        System.out.println("dohtlbqnvfjsjbmxmopbqhldwtrlrssqimbhefikwkeu");
    }

    public static void printStep5() {
        int n1 = 1 + 2;
        int n2 = 2 * -4;
        System.out.println("dokorzgynhlnsjmkmoprppxgyzreuuvljhqurpwvepqgljdnwaplfdizad");
    }

    public static void printStep6() {
        // ~3 is -4, and 4 % -4 is 0.
        int n1 = 4 % ~3;
        System.out.println("dotlzeksstwrunazrvoveiufkffzrtnzencmxulftueh");
    }
}
