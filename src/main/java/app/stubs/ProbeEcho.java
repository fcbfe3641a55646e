/*
 * Groups public static int fields, with valueTwelve left at its zero default, together with six
 * methods that each compute local ints from constants and print one fixed string.
 */
package app.stubs;

public class ProbeEcho {

    public static int valueTen =
    -3;
    public static int valueEleven =
    -2;
    public static int valueTwelve;
    public static int valueOne =
    -3;
    public static int valueTwo =
    -5;
    public static int valueThree =
    -3;
    public static int valueFour =
    -3;
    public static int valueFive =
    -7;
    public static int valueSix =
    7;
    public static int valueSeven =
    -4;
    public static int valueEight =
    3;
    public static int valueNine =
    -3;

    public static void printMarkerOne() {
        int mark1 =
        ((3 | 2) & 3);
        System.out.println("dobitlwcmdvzmypedbsvnycupwuzmwmgswjmdhjbxkkcmezsrjoixhthrg");
    }
    public static void printMarkerTwo() {
        // The XOR of 0xfffffffc and 0xfffffffe leaves only bit 1, so the divisor is 2 and 1 % 2 is
        // 1.
        int mark1 =
        (1 % (0xfffffffc ^ 0xfffffffe));
        System.out.println("doclpeyuxjvosqvgwjmcgsbreauodnfskfvmevzzzuiojdzdfvnzgyvutl");
    }
    public static void printMarkerThree() {
        int mark1 =
        (6 + 2);
        int mark2 =
        (2 * 3);
        System.out.println("dojeddnujcbjmdmkmhbbrihaflljbtsokpocykgzliwtlptvikgefnsbki");
    }
    public static void printMarkerFour() {
        // 7 ^ 0xfffffff8 sets all bits, giving -1, and any int % -1 is 0, here -3 % -1.
        int mark1 =
        (-3 % (7 ^ 0xfffffff8));
        System.out.println("doprogqpdbvsqxdnzikwbhcidjlcbuwomkatulxyjdnisqgjqts");
    }
    public static void printMarkerFive() {
        // 5 | 0xfffffff9 is 0xfffffffd, and ANDing with 5 returns 5.
        int mark1 =
        ((5 | 0xfffffff9) & 5);
        System.out.println("doqknzxojlcacqilopqrqarmojwxnsplohhqgiypwhzyddcwjpvthabdad");
    }
    public static void printMarkerSix() {
        int mark1 =
        (1 - 6);
        int mark2 =
        (-6 * -4);
        System.out.println("dorvqmvisffqauibsjkganxwwdofepdmunwghdmqhnrk");
    }

}
