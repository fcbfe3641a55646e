/*
 * Holds fourteen public static int fields and seven static methods that compute int locals from
 * constant arithmetic and print one fixed string each; the methods do not touch the fields, so
 * they can run in any order.
 */
package app.probes;

public class ProbeSetGolf {
    public static int valueTen = -6, valueEleven = 4, valueTwelve = 6, valueThirteen = 4, valueFourteen = 0, valueOne = 7, valueTwo = +7, valueThree = +7, valueFour = -3, valueFive = -5, valueSix = -1, valueSeven = -2, valueEight = -3, valueNine = 3;


    public static void runFirst() {
        // 4 | 0xfffffffb sets every bit (-1), so & 4 leaves one as 4.
        int one = (4 | 0xfffffffb) & 4;
        System.out.println("doblamknzpwueurgpsvubqxchbbchvdrfzcqdbizcmqoaderkjz");
    }


    public static void runSecond() {
        // The OR gives 0xfffffffd and & ~3 clears the low two bits, so three is 0xfffffffc, or -4.
        int three = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dodaezvcjzagieeeybkeilupkjnmdedmlvnwcaqvdabx");
    }


    public static void runThird() {
        int two = -2 - 4;
        int product = -4 * 3;
        System.out.println("dofsxezaojgprputkigoqdwbgpmrypqvspfvyfgvszgcbudwsvqesasaue");
    }


    public static void runFourth() {
        int one = (6 | 0xffffffff) & 6;
        System.out.println("dohvybxztgnqvljyevnvnqicxloahkwigatqwieknvuqojvjubwctivdnf");
    }


    public static void runFifth() {
        int five = 7 + 1;
        int product = 1 * -3;
        System.out.println("doiiceoenaxqyhyimggqxjjqkyenqduiyjnexezrzumhjulnpbm");
    }


    public static void runSixth() {
        int two = 5 + 7;
        // two is 12 and product is -56.
        int product = 7 * -8;
        System.out.println("dopydykigeleofrbcojwrpzjcexjsxvjaaadaexkotgmcvozaihlkvnjzg");
    }

    public static void runSeventh() {
        int zeroO_ = -1 - 7;
        int thirty_ = -7 * -4;
        System.out.println("doytkwcjzveclwrxuammpydymcrxfauuydkwhjryamtz");
    }


}
