/*
 * Holds twelve public static int fields and eight no-argument methods, each evaluating a constant
 * int expression into locals and then printing a fixed line to standard output. The methods never
 * refer to the fields and keep no shared state, so any call order gives the same output. The
 * remainder divisors come out as 2, 2 and -4, all nonzero, so no method throws.
 */
package app.probe;

public class ArithmeticStubsE {
    public static int valueTen = 4;
    public static int valueEleven = -6;
    public static int valueTwelve = 4;
    public static int valueOne = -5;
    /**
     * Has no initializer, so it holds Java's default of 0.
     */
    public static int valueTwo;
    public static int valueThree = -6;
    public static int valueFour = 2;
    public static int valueFive = 1;
    public static int valueSix = 6;
    public static int valueSeven = 7;
    public static int valueEight = -7;
    public static int valueNine = -1;

    public static void announceOne() {
        int first = (0b00000010 | 0b00000100) & 0b00000010;
        System.out.println("dobgatkzajltgwyefwefrmtrdnqnqndtinnxgdnbobjbkndmpqn");
    }

    public static void announceTwo() {
        // (a | b) & a equals a, so first is -6.
        int first = (-6 | -1) & -6;
        System.out.println("dohbjfvnvlfnqlpunoemqwskiyuonikbogyaknkmqlihoixiixh");
    }

    public static void announceThree() {
        // -4 ^ -2 leaves only bit 1 set, which gives 2, and 7 % 2 is 1.
        int first = 0b00000111 % (-4 ^ -2);
        System.out.println("dohxshtyoobhvzmcjwyoamefnnmfddjnqjjspurlyetuwotyrus");
    }

    public static void announceFour() {
        int first = (0b00000110 | -1) & 0b00000110;
        System.out.println("domwrdraagsgcvndjdkjaemkpveexrktsciiyvpxexbd");
    }

    public static void announceFive() {
        int first = (0b00000111 | 0b00000000) & 0b00000111;
        System.out.println("donsmgzddbcdmczziotcxxazbajfawgxpozzkhmfqkri");
    }

    public static void announceSix() {
        // This is the same expression as in announceThree, so first is again 1.
        int first = 0b00000111 % (-4 ^ -2);
        System.out.println("doqwtlkgzmbezknpkzeswenkwzalgqbhycmiknuzbklvgjjnvtn");
    }

    public static void announceSeven() {
        // first is -7 and second is 4, both well within the int range.
        int first = -3 - 0b00000100;
        int second = -4 * -1;
        System.out.println("dorkhbpdmdoqlxtdgufnyczpbbolmfrajmlgimywzknwvrbixhlntepuyc");
    }

    public static void announceEight() {
        // 4 ^ -8 is ...11111100, which is -4, and 3 % -4 is 3 because the dividend's magnitude is
        // below the divisor's and its sign carries over.
        int first = 0b00000011 % (0b00000100 ^ -8);
        System.out.println("dovkcmdxingslsjbybjdqpcshqkdyazmqnujbwaayqsw");
    }
}
