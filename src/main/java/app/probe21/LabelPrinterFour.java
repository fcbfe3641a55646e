/*
 * Holds eleven public static int fields with fixed starting values and six static methods that
 * each print one fixed string literal to standard output. The methods take no arguments and use
 * none of the fields, so their output does not change with the field values or the call order.
 */
package app.probe21;

public class LabelPrinterFour {

    /**
     * Public and non-final, so each value can be reassigned from anywhere in the program after
     * class initialization.
     */
    public static int valueTen = 4;
    public static int valueEleven = 4;
    public static int valueOne = -7;
    public static int valueTwo = -2;
    public static int valueThree = -2;
    public static int valueFour = 2;
    public static int valueFive = 2;
    public static int valueSix = 2;
    public static int valueSeven = -1;
    public static int valueEight = -2;
    public static int valueNine = 5;

    public static void printOne() {
        int masked = (6 | 7) & 6;
        System.out.println("dockvjdzdecwozwddqbhlluwmjkjkologeksrezmuntmcskkmmzsudyyef");
    }

    public static void printTwo() {
        int remainder = 0 % (~1 ^ ~3);
        System.out.println("doebyampzbqaqyrserijwwuaxflbnecmanzaczpeuhze");
    }

    public static void printThree() {
        int sum = 2 + 6;
        int product = 6 * 2;
        System.out.println("donfojvhfmauvuuluyuyyzefnqtvablcuifujeyezhganehwzgbnwigrqh");
    }

    public static void printFour() {
        int masked = (~0 | 0) & ~0;

        System.out.println("dopsopkodlzqomxrittyzwxosudfmnlfnnbyetodawjbacfqahw");
    }

    public static void printFive() {
        int masked = (~1 | ~4) & ~1;

        System.out.println("dorazumecqatcblzmofqydnwoqpmffqzbaneheturvusbgzdebuigoowju");
    }

    /**
     * Like the other print methods here, prints one line and returns nothing.
     */
    public static void printSix() {
        int remainder = -4 % (2 ^ ~4);

        System.out.println("dowzascnhshulzcjuvirlidkitnlrumtkprwxtanwqxjmnvommozcrtrvl");
    }
}
