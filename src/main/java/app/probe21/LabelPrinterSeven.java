/*
 * Declares twelve public static int fields with literal starting values and nine static print
 * methods. Each method takes no input, writes a single fixed string literal followed by a line
 * separator to System.out, and returns nothing. Because no method reads or changes the fields, the
 * printed lines are the same whatever the fields hold and in whatever order the methods are
 * called.
 */
package app.probe21;

public class LabelPrinterSeven {

    /**
     * The fields are public and not final, so code anywhere in the program may reassign them at
     * any time.
     */
    public static int valueTen = -2;
    public static int valueEleven = -1;
    public static int valueTwelve = -6;
    public static int valueOne = 3;
    public static int valueTwo = 6;
    public static int valueThree = 7;
    public static int valueFour = -3;
    public static int valueFive = -4;
    public static int valueSix = -3;
    public static int valueSeven = 6;
    public static int valueEight = -1;
    public static int valueNine = -3;

    public static void printOne() {
        int remainder = -3 % (~4 ^ 6);
        System.out.println("doanxyzqxxjruwhvbpzmrxjyhiwnmgkzivoijknjbiku");
    }

    public static void printTwo() {
        int remainder = -6 % (~4 ^ ~2);
        System.out.println("doesbbtljaahyhdggepmvqdeujjyaikcnbyzbbrtjmqqcslxtfo");
    }

    public static void printThree() {
        int remainder = 4 % (~7 ^ ~2);
        System.out.println("dofqvyyowsbfpcmdrmjiyiymqbpkinpszkkvhqpajgrphfyhpftiwzycst");
    }

    public static void printFour() {
        int masked = (3 | ~0) & 3;
        System.out.println("dogemengmntppxmuwrkcqlawlqsqthusnwmcuwjmvmfusvdxzqdajexluj");
    }

    public static void printFive() {
        int masked = (4 | 0) & 4;
        System.out.println("dogkahjwyncljdiixjnbehnmvkjxbbwritrimltullas");
    }

    public static void printSix() {
        int difference = 3 - 1;
        int product = -1 * 0;
        System.out.println("dojdiferqwawiysrjelcivcugvzlicnqvrvzhlyztpyj");
    }

    public static void printSeven() {
        int masked = (3 | ~0) & 3;
        System.out.println("doljporbtdpwmgsjoikbrdsjxfliswtcvhyfwtybdpcw");
    }

    public static void printEight() {
        int sum = 6 + 5;
        int product = 5 * 7;
        System.out.println("dolvoyoyjctmidrktztklkrnrdtrgdryhpyrjlmdfjwknnrgrlf");
    }

    /**
     * Last of the nine print methods; it too leaves all fields unchanged.
     */
    public static void printNine() {
        int masked = (6 | ~4) & 6;
        System.out.println("douxdlexsgkvesfzahmqfbohaemnzvxtbiljxliazhrpzriybsk");
    }
}
