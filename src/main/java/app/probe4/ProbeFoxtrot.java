/*
 * Holds ten public static int fields and five no-argument static methods. Each method computes
 * either a sum or difference plus a product, or a remainder, from literals before printing a fixed
 * string to standard output. The methods are independent and can be called in any order.
 */
package app.probe4;

public class ProbeFoxtrot {

    /**
     * Most values are plain decimals, apart from 0xFFFFFFFC (-4) and 0xFFFFFFFB (-5). None of the
     * fields is final.
     */
    public static int constant1 = 1;
    public static int constant2 = 1;
    public static int constant3 = 6;
    public static int constant4 = 1;
    public static int constant5 = 0x00000000;
    public static int constant6 = 2;
    public static int constant7 = 0xFFFFFFFC;
    public static int constant8 = 0xFFFFFFFB;
    public static int constant9 = 2;
    public static int constant10 = 3;

    public static void announceOne() {
        // temp = 5 and otherTemp = 5, since -1 * -5 is positive.
        int temp = 6 - 1;
        int otherTemp = -1 * -5;
        System.out.println("doeeuguqdntwbsjyiugfwrtdhiamniqcekntatcdarmoiaaaqkseujvoza");
    }

    public static void announceTwo() {
        // ~1 is -2, so -2 % -2 divides exactly.
        int temp = -2 % ~1; // temp = 0
        System.out.println("doiugpeglaelkxbgwxsbflrondyxeupmypqzqytglqgnmggkipe");
    }

    public static void announceThree() {
        int temp = 2 + 4; // temp = 6
        // otherTemp = -4.
        int otherTemp = 4 * -1;
        System.out.println("donajqztibtgnwlapahomjipjqdsekgdrlmmbptetrvffaxcjxyukltsjx");
    }

    public static void announceFour() {
        int temp = -6 + 0; // temp = -6
        int otherTemp = 0 * 3; // otherTemp = 0
        System.out.println("douxrsqfqxprcefffughzvcqlhvpytzwpxsorrrhkvam");
    }

    public static void announceFive() {
        int temp = 3 + 7; // temp = 10
        int otherTemp = 7 * -5; // otherTemp = -35
        System.out.println("doyuhcrgcrksmvgcpxelqofdbhxoppqabncyawrqpeopdutkegzgkyvxnu");
    }

}
