/*
 * Holds thirteen public static int fields and six static methods. Each method computes a constant
 * int into a local and prints one fixed line to standard output, reading and writing no field, so
 * the methods are independent of one another.
 */
package app.constants;

public class NumberTableSix {
    public static int valueTen = -6;
    public static int valueEleven = 3;
    public static int valueTwelve = -4;
    public static int valueThirteen = 3;

    public static int valueOne = -4;
    public static int valueTwo = 6;
    public static int valueThree = 7;
    public static int valueFour = -4;
    public static int valueFive = 6;
    public static int valueSix = -2;
    public static int valueSeven = 3;
    public static int valueEight = -7;
    public static int valueNine = 4;

    public static void printMarkerOne() {
        // -8 | 1 is -7, and masking with 1 keeps only bit 0, giving 1.
        int valueTen = (1 | -8) & 1;
        
        System.out.println("doghcsgcdifiuvaxvdulinqzryrhvegdpadqazltxxohlauggqfzhtuyeh");
    }
    public static void printMarkerTwo() {
        // -5 | 7 sets every bit, giving -1, so the AND returns ~4, which is -5.
        int valueTen = (-5 | 7) & (~4);

        System.out.println("donnxxezmivwuueufhmawavrsmkdbijvrimxrpdekvuuowdossm");
    }
    public static void printMarkerThree() {
        // 1 ^ 4 is 5, a nonzero divisor, so 0 % 5 is 0.
        int valueTen = 0 % (1 ^ 4);
        
        System.out.println("doonvpoxttrlvriqgjdcgirgwqabrwgssdsaistkvihfwcpmavu");
    }
    public static void printMarkerFour() {
        // -5 ^ 5 is -2; 7 % -2 keeps the dividend's sign and gives 1.
        int valueTen = 7 % (-5 ^ 5);
        
        System.out.println("doyhreonfxnytsyiinpshyblktaoawcreyoecabovhcjsxjwnsm");
    }
    public static void printMarkerFive() {
        int valueTen = (2 | 5) & 2;
        
        System.out.println("doywtyaqycaugynnxcnljqukbekdwekoyppxgozkfazooldimay");
    }
    public static void printMarkerSix() {
        int valueTen = -3 - 4;
        int valueEleven = -4 * -5;
        
        System.out.println("dozbctusjwwsbolzinrdkbeygvvgfltjgrxqpgjhanwu");
    }
}
