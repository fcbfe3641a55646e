/*
 * Declares thirteen public static int fields and five static methods. Each method works out local
 * int values from literals, then prints one literal line to standard output. No method reads or
 * writes the fields, so the methods share no state and need no call order.
 */
package app.probe12;

public class ProbeBravo {
    public static int constant1 = -6;
    public static int constant2 = -6;
    /**
     * Evaluates to 7 - 2 = 5.
     */
    public static int constant3 = (4 + 3) - (2);
    public static int constant4 = (5 * 1) - (8);
    public static int constant5 = -4;
    /**
     * With no initializer, the field holds the int default 0.
     */
    public static int constant6;
    public static int constant7 = (4 * -1) - (1);
    public static int constant8 = -1;
    public static int constant9 = 3;
    public static int constant10 = (2 * 3) - (11);
    public static int constant11 = 6;
    public static int constant12 = (3 + 2) - (9);
    public static int constant13 = 5;
    public static void runCheck1() {
        // ~1 is -2, and Java's remainder takes the dividend's sign, so 5 % -2 gives 1.
        int remainder = 5 % ~1;
        System.out.println("doglhihernqopbrpdwwiqgugghjajtcqbfsgkgnkpsxtibwmlwm");
    }
    public static void runCheck2() {
        int sum = 3 + 4;
        int product = 4 * -4;
        System.out.println("doibekzaazjczhgvspfnwafwtwcujnjvmyprrvtxxpgyqmnclpl");
    }
    public static void runCheck3() {
        int sum = 7 + 1;
        int product = 1 * 5;
        System.out.println("doiqxfxwqtvvvzkbirppytovrhjwvbchaxiqojldrpmgvtklirhxnkqidm");
    }
    public static void runCheck4() {
        int difference = -7 - 8;
        int product = -8 * 1;
        System.out.println("dopaeazhvxkzmkjkfxilsyiayekwpmhnuposrjbnliwaijpldaqpgltsqo");
    }
    public static void runCheck5() {
        // The two hex literals differ only in the lowest bit, so their XOR is 1 and 5 % 1 gives 0.
        int remainder = 5 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dovnfprpekoxlurrglbhjvpnnkmhdwjjnmtqrwibzdzxxhwphxzpnkrkdi");
    }
}
