/*
 * Keeps a group of public static int fields and five independent printing methods. The methods
 * read none of the fields: each one evaluates constant arithmetic into locals and then writes one
 * fixed line to standard output, so they may be called in any order.
 */
package app.stubs;

public class ProbeAlpha2 {

    public static int valueTen =
    -8;
    public static int valueEleven =
    -5;
    public static int valueTwelve =
    -4;
    public static int valueOne =
    4;
    /**
     * It has no initializer, so it starts at the int default of zero.
     */
    public static int valueTwo;
    public static int valueThree =
    -2;
    public static int valueFour =
    -1;
    public static int valueFive =
    -2;
    public static int valueSix =
    -2;
    public static int valueSeven;
    public static int valueEight =
    -3;
    public static int valueNine =
    -2;

    public static void printMarkerOne() {
        // Traced: 3 ^ 2 is 1, and 4 % 1 is 0.
        int mark1 =
        (4 % (3 ^ 2));
        System.out.println("dojiacuppjtmieywxhxcpwzwzprplpvkulysjrmjqmun");
    }
    public static void printMarkerTwo() {
        int mark1 =
        (0 + 0);
        int mark2 =
        (0 * 1);
        System.out.println("dokhjjcovkmkqwmtvkofflvfbfrmqbazskadmfyvfurwmdgxspp");
    }
    public static void printMarkerThree() {
        int mark1 =
        (-7 - 5);
        int mark2 =
        (-5 * -3);
        System.out.println("dopnuqmalyrkjeskvrlttsderzbeqxzkagnksbcxvrno");
    }
    public static void printMarkerFour() {
        // XOR of 0xfffffff9 and 0xfffffffb leaves only bit 1 set, so the divisor is 2 and 5 % 2 is
        // 1.
        int mark1 =
        (5 % (0xfffffff9 ^ 0xfffffffb));
        System.out.println("doqwkumppxlvuohkozgkdriruooycepbmramzboqnqxnhfiinhzowufjky");
    }
    public static void printMarkerFive() {
        int mark1 =
        (0 + 7);
        int mark2 =
        (7 * -1);
        System.out.println("dorfgdsqytjnrfwihpmsaltysxzttammlcjxlhzudowx");
    }

}
