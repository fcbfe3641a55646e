/*
 * Thirteen public static int fields plus five no-argument static methods that each compute local
 * ints from literals and print one fixed line; no method reads a field, so call order does not
 * matter.
 */
package okhttp3;

public class xbpazztyaf601 {

    /**
     * Fields are public and mutable; any class can change them.
     */
    public static int valueTen = 0;
    public static int valueEleven = 0;
    public static int valueTwelve = -7;
    public static int valueThirteen = 7;
    public static int valueOne = 7;
    public static int valueTwo = -5;
    public static int valueThree = 5;
    public static int valueFour = -8;
    public static int valueFive = 4;
    public static int valueSix = -8;
    public static int valueSeven = -2;
    public static int valueEight = 6;
    public static int valueNine = -2;

    public static void printMarkerOne() {
        int result = (-5 | 0) & ~4;
        System.out.println("dobhdcnstdrtjlxolrindaibynpbvegxyhmbhgakagisunnuspf");
    }

    public static void printMarkerTwo() {
        // 5 ^ 3 is 6; the remainder keeps the dividend's sign, so result is -8 % 6 = -2.
        int result = -8 % (5 ^ 3);
        System.out.println("doczipnlxowtvcywhfrxmxrqglavjfzaqjoezhxkwpju");
    }

    public static void printMarkerThree() {
        int result = -7 % (1 ^ 5);
        System.out.println("doooxfroiftmhkxzvvbcdeogkurzvenadwmindnoycvmhxfqeqx");
    }

    public static void printMarkerFour() {
        int result = -4 + 3;
        int secondResult = 3 * -3;
        System.out.println("dowhapjbvqltxpscrpvdmntwahgaxnxvfsozmxzlhitnnozvemrfzxfybz");
    }

    public static void printMarkerFive() {
        // ~-6 is 5, so result is 7 % 5 = 2.
        int result = 7 % ~-6;
        System.out.println("doxpqmwbnfvtthgiuhsbkyyecibycrktqqdrbjnabptk");
    }
}
