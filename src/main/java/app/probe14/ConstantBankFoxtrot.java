/*
 * Holds thirteen public static int fields and eight static methods that each compute literal
 * arithmetic into locals and print a fixed line; no method reads the fields or calls another.
 */
package app.probe14;

public class ConstantBankFoxtrot {

    public static int valueTen = -6;
    public static int valueEleven = 4;
    public static int valueTwelve = 5;
    public static int valueThirteen = -5;
    public static int valueOne = 6;
    public static int valueTwo = -1;
    public static int valueThree = -3;
    public static int valueFour = 2;
    public static int valueFive = -7;
    public static int valueSix = -3;
    public static int valueSeven = 4;
    public static int valueEight = -7;
    public static int valueNine = -8;

    public static void runOne() {
        int value = -1 + 5;
        int valueB = 5 * 0;
        System.out.println("dockpnmdrocovxnoxqkpubsfbcfhsllopuhatnleicnhwmmesmz");
    }

    public static void runTwo() {
        // -4 | -7 is -3, and ~3 is -4, so the mask clears the two low bits and gives -4.
        int value = (-4 | -7) & ~3;
        System.out.println("dohobrpgwedkodhouhjofmiygcdkxjacpqhltuharhtu");
    }

    public static void runThree() {
        int value = 4 % (1 ^ 4);
        System.out.println("domvblzrmhgonjftlcgjhfheuwhrwylnrvjsxellivhu");
    }

    public static void runFour() {
        int value = 7 + 5;
        int valueB = 5 * 6;
        System.out.println("dorihjikcwibedivovtwsamvhrublxmpadufepddjkgwodghaat");
    }

    public static void runFive() {
        // -2 ^ -4 cancels the shared high bits and leaves 2, so -1 % 2 is -1.
        int value = -1 % (-2 ^ -4);
        System.out.println("dosbbkakirjhzoeimeavyvwuazjxytnqmzfefizsofzt");
    }

    public static void runSix() {
        // -4 | 5 is -3; ANDing with ~3, which is -4, clears bits 0 and 1 and gives -4.
        int value = (-4 | 5) & ~3;
        System.out.println("dotjpxfbgnavzwzcxileakwrclbgoeckhnsinvtqhnwybsvgewyaibfaxc");
    }

    public static void runSeven() {
        int value = 1 + 3;
        int valueB = 3 * 3;
        System.out.println("doygqhyedjxbbbdlpdsuzjzcefhhsvcjnrwkanxinubvhhxqkuk");
    }

    public static void runEight() {
        // 4 ^ -5 is -1, so -4 % -1 is 0.
        int value = -4 % (4 ^ -5);
        System.out.println("dozvbqohyfjtabjdqzrpmhtpgeknaleotdbhfinnoclbnvdeywj");
    }
}
