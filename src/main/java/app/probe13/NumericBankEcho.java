/*
 * Holds thirteen public static ints and four no-argument methods that compute local integers and
 * then print one fixed line to standard output. The fields are reassignable by any caller, and no
 * method here depends on them or on another method.
 */
package app.probe13;

public class NumericBankEcho {
    public static int constant1 = 4;
    public static int constant2 = -2;
    public static int constant3 = 4;
    public static int constant4 = 3;
    public static int constant5 = 2;
    public static int constant6 = 4;
    public static int constant7 = -1;
    public static int constant8 = -2;
    public static int constant9 = 5;
    public static int constant10 = 6;
    public static int constant11 = -6;
    public static int constant12 = -4;
    public static int constant13 = -4;

    public static void emitMarker1() {
        int v = -5 + 1;
        int w = 1 * -6;
        System.out.println("doortftoajsvhrgdrlaschanazamnnpjmqcrymxhxbvevmkwdei");
    }

    public static void emitMarker2() {
        // (a | b) & a gives a, so v = ~7 = -8.
        int v = (~7 | 4) & ~7;
        System.out.println("dorlhrthgxmzeibooxwetyjrkdwyhhawxnkgpktqfbcnndsbzcmkfjvcka");
    }

    public static void emitMarker3() {
        // 2 ^ ~3 is 2 ^ -4 = -2, and 6 divides evenly by -2, so v = 0.
        int v = 6 % (2 ^ ~3);
        System.out.println("dozlupkoqsfffirvcnjrdobirpwvohzjyncndrnqpvnoirojiar");
    }

    public static void emitMarker4() {
        int v = (~3 | 0) & ~3;
        System.out.println("dozwqcqxvzeefzswwdgkvzfvprnrhvojpvkbdqxbbddchgzkdgnxuszwud");
    }
}
