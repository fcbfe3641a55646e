/*
 * Carries eleven public static int fields with fixed initial values, reassignable by any code, and
 * four static methods that each compute a local int from literals and print one fixed line,
 * independent of the fields and of each other.
 */
package app.probe23;

public class EpsilonProbe {
    public static int valueOne = 6;
    public static int valueTwo = 3;
    public static int valueThree = -5;
    public static int valueFour = -8;
    public static int valueFive = 7;
    public static int valueSix = 7;
    public static int valueSeven = 5;
    public static int valueEight = 3;
    public static int valueNine = 7;
    public static int valueTen = -1;
    public static int valueEleven = 3;

    public static void printMarkerOne() {
        // -6 ^ 7 is -3; -5 % -3 is -2, since the remainder keeps the dividend's sign.
        int local = -5 % (0xfffffffa ^ 7);
        System.out.println("docalysxvhnmqxinkqfqoskywgzjckfdxhtwkqdvszpcdfdvcxiitkzloe");
    }

    public static void printMarkerTwo() {
        int local = 7 - 8;
        int product = -8 * 0;
        System.out.println("dofycahusonrnlympkmueabgzbmdvpobtuncfcywxvnrpukxlkrrutlksz");
    }

    public static void printMarkerThree() {
        int local = 0 % (0xfffffffc ^ 1);
        System.out.println("dokbwumpfuyylvxqkjzugiilzvnswqhhkzxkbawepggclyjjxhc");
    }

    public static void printMarkerFour() {
        int local = -5 - 8;
        int product = -8 * -7;
        System.out.println("dokckpiemctnjyociurddgfcxjnhhhgmyxiefatqurquovjlligjnbvcpi");
    }
}
